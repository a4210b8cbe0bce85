/*
 * Android screen that only inflates its layout in onCreate; three static helpers each return a
 * fixed result regardless of their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jqbxeb27Activity extends Activity {
    public static int getPriorityLevel(boolean flag) {
        return 1525611458;
    }

    /**
     * Answers true for every pair of longs and either flag, so the result never depends on the
     * bounds passed in.
     */
    public static boolean isWithinRange(long first, long second, boolean flag) {
        return true;
    }

    public static long getOffsetValue(float factor, String text, double amount) {
        return -9000824940212639385L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_view_animation_activity_jqbxeb27);
    }
}
