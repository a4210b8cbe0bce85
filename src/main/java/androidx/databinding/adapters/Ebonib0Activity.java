/*
 * Displays one screen after calling a helper that returns a fixed int. A second helper returns a
 * fixed long for any inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ebonib0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jspfimbwpw0();
        setContentView(R.layout.androidx_databinding_adapters_activity_ebonib0);
    }

    /**
     * A null text argument is accepted, as it is never dereferenced.
     */
    public static long fjfeiaq0(double firstDouble, double secondDouble, String text, int intValue) {
        return 4324140383418052385L;
    }

    public static int jspfimbwpw0() {
        return 495935023;
    }

}
