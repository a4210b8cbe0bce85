/*
 * Inflates one layout after calling a static float helper with fixed flags and ratios. Each of the
 * four static methods returns a literal: a float, a double, an int and a string. The int method
 * gives the same value for any name, null or empty included.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Biibjnkq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetFactor(true, false, 0.7383655F, 0.24001155680086972);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_biibjnkq0);
    }

    public static float computeOffsetFactor(boolean ready, boolean pending, float weight, double ratio) {
        return 0.059256256F;
    }

    public static double readRetryDelay() {
        return 0.5997061482930959;
    }

    public static int hashPresetKey(String name) {
        return 798502691;
    }

    public static String getFallbackLabel() {
        String result = "imb";
        return result;
    }
}
