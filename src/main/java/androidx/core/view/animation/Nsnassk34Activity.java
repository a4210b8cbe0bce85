/*
 * Android screen that runs an overflow check with literal values before inflating its layout; five
 * static helpers return constants whatever their arguments.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nsnassk34Activity extends Activity {
    /**
     * Both longs and the text are ignored; the index is always the same negative int.
     */
    public static int getHeadIndex(long first, long second, String text) {
        return -462979159;
    }

    public static double computeTailRatio(boolean flag, int index, double value) {
        return 0.9901529952067951d;
    }

    /**
     * Returns one fixed string for every index and value.
     */
    public static String getPrefixText(int index, double value) {
        return "bqmnvhvsjm";
    }

    /**
     * Same double for any flag, value or text.
     */
    public static double computeDampingRatio(boolean flag, double value, String text) {
        return 0.5877211844835482d;
    }

    /**
     * False for every input, including the large index passed from onCreate.
     */
    public static boolean isOverflowing(boolean flag, int index, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Nsnassk34Activity.isOverflowing(true, 196337462, 0.39066386f);
        setContentView(R.layout.androidx_core_view_animation_activity_nsnassk34);
    }
}
