/*
 * An Android screen that calls baseOffset and then inflates its layout. Its four static helpers
 * return fixed values, except clearCache, which has an empty body. None of them reads its
 * arguments or keeps state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fxonnwwy0Activity extends Activity {

    public static float baseOffset() {
        return 0.3213035f;
    }

    public static void clearCache() {
    }

    public static String formatCode(String seed, float angle, String prefix) {
        return "xwf";
    }

    public static long mixTokens(float radius, boolean primary, String label, float offset) {
        return -3806122760302239054L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // baseOffset returns 0.3213035f, and the value is not stored anywhere.
        baseOffset();
        setContentView(R.layout.androidx_core_util_activity_fxonnwwy0);
    }
}
