/*
 * Displays one screen after calling a helper that returns a fixed negative int. A second helper
 * returns a fixed int for any four inputs.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gjyxfq11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gobtvjoq0();
        setContentView(R.layout.androidx_databinding_adapters_activity_gjyxfq11);
    }

    public static int gobtvjoq0() {
        return -1900945480;
    }

    public static int hapvenhnve0(long longValue, float floatValue, int intValue, boolean flag) {
        return 977787971;
    }

}
