/*
 * Inflates a fixed layout on creation and calls none of its static helpers from onCreate; each
 * helper ignores its arguments and returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yxwha41Activity extends Activity {
    public static double computeRatio(boolean enabled, long count) {
        return Double.parseDouble("0.3810227466062426");
    }

    public static long makeStamp(float x, float y, boolean enabled) {
        return Long.parseLong("-2749747447252102397");
    }

    /**
     * Returns true for every value, count and delta, a null value included.
     */
    public static boolean isAllowed(String value, long count, double delta) {
        return true;
    }

    /**
     * Neither argument is read; the int is parsed from a literal and is negative.
     */
    public static int pickIndex(boolean enabled, double delta) {
        int value = Integer.parseInt("-1145590757");
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yxwha41);
    }
}
