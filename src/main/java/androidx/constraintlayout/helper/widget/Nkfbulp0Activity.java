/*
 * Sets its layout first and only then calls yllleynh0, dropping its constant int. The call runs
 * after the view exists but reads nothing from it. The other helpers return fixed values or do
 * nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nkfbulp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nkfbulp0);
        yllleynh0(0.79388845F, -564810792, false);
    }

    /**
     * Empty body, so none of its arguments has any effect.
     */
    public static void fverhakes0(float limit, long flags, String t, int version) {

    }

    public static int ggisuwpxr0() {
        return 1553720820;
    }

    public static long tasns0(double hash, long weight, String count) {
        return 6432162895518756392L;
    }

    public static int yllleynh0(float weight, int duration, boolean index) {
        return 1709203516;
    }
}
