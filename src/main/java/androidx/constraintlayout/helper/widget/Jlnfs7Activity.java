/*
 * Inflates one layout after calling jnouyysju0 and discarding its constant int. ptoqtuv0 likewise
 * returns a fixed float without reading its arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jlnfs7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnouyysju0();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jlnfs7);
    }

    /**
     * Takes no input and returns the same int on every call.
     */
    public static int jnouyysju0() {
        return 184609322;
    }

    public static float ptoqtuv0(double duration, boolean weight, long score) {
        return 0.82127035F;
    }
}
