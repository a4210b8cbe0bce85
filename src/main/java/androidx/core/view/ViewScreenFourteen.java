/*
 * Activity that shows one layout when created; its static helpers ignore every argument and return
 * constants, so none of them reflects a view's actual state.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenFourteen extends Activity {

    public static int computeIndex(float value, boolean flag) {
        return 1852854103;
    }

    /**
     * Reports true for any flag and stamp, false flags included.
     */
    public static boolean checkAttached(boolean flag, long stamp) {
        return true;
    }

    public static double computeLimit(float value, long stamp, float scale, String text) {
        return 0.7049004437137563;
    }

    public static float readLevel(boolean flag, long stamp, float value) {
        return 0.6943812F;
    }

    public static int readOrder(int index) {
        return -1424919821;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored before the layout is set.
        checkAttached(true, -3697554718155596288L);
        setContentView(R.layout.androidx_core_view_activity_ishyu2);
    }

}
