/*
 * Sets its layout and then calls mgrdjlecvo0, whose fixed String result is dropped; the remaining
 * helpers return constants, except hfajkqk0, which does nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qsenhpnn11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qsenhpnn11);
        mgrdjlecvo0();
    }

    public static void hfajkqk0() {
    }

    public static String kxeq0() {
        return "levfyidi";
    }

    public static float lhfifki0(float expected, float start, float offset) {
        return 0.92086035F;
    }

    public static String mgrdjlecvo0() {
        return "jegnwsm";
    }

    /**
     * Returns one fixed long, so values such as mode or bias select no different case.
     */
    public static long ttmntjnsua0(int bias, int mode, int logDivision, long decoratorValue) {
        return -7823454379550504248L;
    }
}
