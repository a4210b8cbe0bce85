/*
 * Activity screen that, once the base onCreate has run, calls a constant-returning helper and
 * inflates its layout; the helpers return fixed booleans or a double, or do nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Klrmnorji28Activity extends Activity {

    public static void akakxeryst0(boolean flag, boolean otherFlag) {
    }

    public static boolean wvh0() {
        return true;
    }

    public static boolean xldtsexbkl0(boolean flag) {
        return false;
    }

    public static double nqv0(long number, String text, String otherText, int count) {
        return 0.458812679020249;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        nqv0(3719780157693166391L, "giigj", "ywo", 710582154);
        setContentView(R.layout.androidx_appcompat_view_activity_klrmnorji28);
    }

}
