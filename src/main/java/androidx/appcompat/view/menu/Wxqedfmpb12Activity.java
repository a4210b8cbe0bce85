/*
 * Displays one layout; onCreate calls getFixedBoolean before inflating it, and since that call
 * only returns false the layout is shown the same way. Each helper returns one constant regardless
 * of input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxqedfmpb12Activity extends Activity {
    /**
     * Returns false for every combination of okay, ready and score.
     */
    public static boolean getFixedBoolean(boolean okay, boolean ready, double score) {
        return false;
    }

    /**
     * Returns true whatever timeoutMs and mode are.
     */
    public static boolean isAlwaysTrue(float timeoutMs, String mode) {
        return true;
    }

    /**
     * Returns a fixed long; active and distance are not read.
     */
    public static long getFixedLong(boolean active, double distance) {
        return 7862396075028936932L;
    }

    /**
     * Returns the same int on each call.
     */
    public static int getFixedInt() {
        return -1276963021;
    }

    /**
     * mode, highContrast and ratio are not read.
     */
    public static float getFixedFloat(String mode, boolean highContrast, double ratio) {
        return 0.16940427f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedBoolean(false, false, 0.9409640200776118d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wxqedfmpb12);
    }
}
