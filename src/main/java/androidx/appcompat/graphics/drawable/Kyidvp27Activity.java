/*
 * Shows one fixed layout as a plain Activity. The static helpers ignore their arguments, read no
 * state and each return a hard-coded constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kyidvp27Activity extends Activity {

    public static float qcc0() {
        return 0.62608117f;
    }

    public static String yvumd0() {
        return "xriptp";
    }

    public static boolean arx0() {
        return false;
    }

    public static int rburkonrkl0(int offset, long seed, boolean enabled) {
        return -1648994126;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is discarded, so this call leaves the screen unchanged.
        rburkonrkl0(1903243062, 5330084041799384435L, false);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kyidvp27);
    }
}
