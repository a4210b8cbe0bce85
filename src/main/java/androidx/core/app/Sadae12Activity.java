/*
 * onCreate calls glxblc0 before setting the layout. Of the four static helpers, three return
 * constants and glxblc0 has an empty body, so no state is shared or changed.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sadae12Activity extends Activity {

    public static long wxxrvtdg0(int height, boolean inclusive) {
        return -4636919150678352296L;
    }
    public static double rewewga0(String label, int timeout, String region, boolean strict) {
        return 0.8337178080158316;
    }
    public static boolean tcede0(boolean inclusive, String buffer, int depth, boolean strict) {
        return true;
    }
    public static void glxblc0(int offset, int interval, int maxItems, long startTime) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four numbers, two of them negative, go to an empty method, so no range or overflow
        // rule applies to them here.
        glxblc0(-1071974416,203930114,-455364993,3326543199317190218L);
        setContentView(R.layout.androidx_core_app_activity_sadae12);
    }
}
