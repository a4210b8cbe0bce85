/*
 * Activity that shows one layout on creation; its static helpers keep no state and return
 * constants regardless of arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class UtilScreenFour extends Activity {

    /**
     * Returns true for every input, including a count above the limit.
     */
    public static boolean checkFlags(float value, int count, int limit, boolean flag) {
        return true;
    }

    public static long readTimestamp(String text, long stamp, int index) {
        return 1553318689332687214L;
    }

    public static int computeCode(double amount) {
        return -1248322439;
    }

    public static String readTitle() {
        return "ddhqhljl";
    }

    public static long readSeed(int index) {
        return 1017151424757075050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored, and then the layout is set.
        checkFlags(0.7765034F, -1519678914, -323877645, false);
        setContentView(R.layout.androidx_core_util_activity_xmfxs2);
    }

}
