/*
 * Builds a screen that sets its layout and then calls an empty helper. The helpers that return
 * values give fixed constants and read none of their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ffubnje18Activity extends Activity {
    public static void ltl0() {
    }

    public static float fectku0(long longValue, boolean flag) {
        return 0.92496496f;
    }

    public static void yhobxq0(boolean flag, int intValue, String text) {
    }

    public static boolean ogppaoqpcd0(double doubleValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_ffubnje18);
        // yhobxq0 does nothing with the flag, the int or the string, so the activity ends up
        // exactly as setContentView left it.
        yhobxq0(false, -1051546314, "jptic");
    }
}
