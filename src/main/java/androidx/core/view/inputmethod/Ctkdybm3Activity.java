/*
 * After setting the layout, onCreate calls a boolean helper that returns false whatever nonce,
 * expiry and token it gets. The other helpers, including one that takes a boolean and returns
 * false regardless, read no arguments and keep no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ctkdybm3Activity extends Activity {

    public static float bmyt0(boolean express, double distance) {
        return 0.65143245F;
    }

    public static boolean ckkehwlyjy0(float nonce, float expiry, String token) {
        return false;
    }

    public static float gkmjkv0(float from, long steps, float to) {
        return 0.14334565F;
    }

    public static boolean jgbceusk0(boolean value) {
        return false;
    }

    public static void weohdcyu0(boolean on) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ctkdybm3);
        ckkehwlyjy0(0.59894395F, 0.53186125F, "rweheg");
    }
}
