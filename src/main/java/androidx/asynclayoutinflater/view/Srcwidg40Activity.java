/*
 * Passes four local values to computeDoubleFromParams and then inflates its layout resource. The
 * helpers either return a constant from their body or have an empty body, so they share no state
 * and can be called in any order without altering the activity.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Srcwidg40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float tempScale1 = 0.23289794f;
        String prefix = "dnincftb";
        float tempScale2 = 0.7521059f;
        int tempWidth = -1502753075;
        computeDoubleFromParams(tempScale1, prefix, tempScale2, tempWidth);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_srcwidg40);
    }

    public static void resetScale(float baseScale) {
    }

    public static long computeLongFromMix(int idx, long stamp, double extra) {
        long value = 7952778388121809720L;
        return value;
    }

    /**
     * Yields 0.6654863755860552 for any delta, prefix, extra and width, a null prefix included.
     */
    public static double computeDoubleFromParams(float delta, String prefix, float extra, int width) {
        double ratio = 0.6654863755860552;
        return ratio;
    }

    public static void applyTimedUpdate(long stamp, float threshold, int total) {
    }

    public static long getLongForCount(int total) {
        long stamp = -7901323486953627766L;
        return stamp;
    }
}
