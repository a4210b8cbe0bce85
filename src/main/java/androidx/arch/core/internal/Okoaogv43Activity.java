/*
 * Android screen that calls a string helper with a literal key and then sets its layout; its four
 * static helpers keep no state and each returns a constant.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Okoaogv43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        yckimo0("vkkqijiyh");
        setContentView(R.layout.androidx_arch_core_internal_activity_okoaogv43);
    }

    /**
     * Returns the same string for any text, null included.
     */
    public static String ifocxqt0(String text, double width, double score) {
        return "vax";
    }


    public static String wrdfpcgb0(boolean enabled, boolean total, float width, double radius) {
        return "saqrl";
    }


    /**
     * width, enabled and score are ignored.
     */
    public static long xlld0(int width, boolean enabled, double score) {
        return 2094132441078871979L;
    }

    public static String yckimo0(String key) {
        return "qyw";
    }

}
