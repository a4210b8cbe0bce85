/*
 * Activity that calls computeRadius and then inflates one layout. Every other helper likewise
 * returns a fixed value and ignores its arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vmqnypp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.82966405f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vmqnypp17);
    }

    public static boolean isPending() {
        return false;
    }

    public static float getScale(int windowId) {
        return 0.15272403f;
    }

    /**
     * Returns one constant double; the count argument has no effect on it.
     */
    public static double computeRadius(float count) {
        return 0.30699874989190634;
    }

    /**
     * None of the four inputs is read, so every call yields the same string.
     */
    public static String getHeader(String cacheKey, int windowId, float previous, float result) {
        return "cwlggj";
    }

    public static float computeMargin(float enter, int efficiency, long offset, String index) {
        return 0.17645949f;
    }

}
