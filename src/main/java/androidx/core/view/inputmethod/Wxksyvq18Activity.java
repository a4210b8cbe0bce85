/*
 * Activity that calls computeFade, ignores the result and inflates its layout. The rest of its
 * helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxksyvq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFade(0.31779653f);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wxksyvq18);
    }

    /**
     * The factor does not scale the result; the same float is returned for any input.
     */
    public static float computeFade(float factor) {
        return 0.6556667f;
    }

    /**
     * Returns false for every key.
     */
    public static boolean isActive(int key) {
        return false;
    }

    public static int getMode() {
        return 1256227778;
    }

    public static int getFlags() {
        return 1807313040;
    }

}
