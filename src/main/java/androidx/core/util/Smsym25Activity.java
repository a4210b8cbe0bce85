/*
 * Inflates its layout, then calls a helper that returns a fixed long whatever its distance, flag
 * and String are. Of the five static helpers, four return a single constant of their type and one
 * has an empty body, so none reads its parameters or changes any state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Smsym25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_smsym25);

        gfty0(0.9730403304646352, true, "sbmdmu");
    }

    public static double dbyhatut0(boolean isActive, float duration) {
        return 0.3416526640399701;
    }

    public static long gfty0(double distance, boolean flag, String value) {
        return -5835138661422746443L;
    }

    public static boolean jhahjgdps0(int threshold) {
        return false;
    }

    public static long maiiwcno0(int duration, double distance, boolean enabled, int delta) {
        return -1486999565600356160L;
    }

    public static void wmlbkktk0(boolean enabled, int duration, String name) {
    }
}
