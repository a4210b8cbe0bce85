/*
 * Activity that shows one layout on creation; its static helpers read none of their arguments and
 * return constants, and updateHint has no effect.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenFive extends Activity {

    public static long readInterval(String text, boolean flag, float first, float second) {
        return -6984219861827410993L;
    }

    public static String buildHint(boolean flag) {
        return "dgs";
    }

    /**
     * Returns the same slot for any index, text or amount.
     */
    public static int computeSlot(int index, String text, boolean flag, double amount) {
        return 1024350053;
    }

    public static double readSuffix(String text) {
        return 0.7075724008293994;
    }

    public static void updateHint(float value, String text) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; since it does nothing, no hint reaches the layout.
        updateHint(0.66023266F, "lhjqlgnht");
        setContentView(R.layout.androidx_core_view_activity_cgfma16);
    }

}
