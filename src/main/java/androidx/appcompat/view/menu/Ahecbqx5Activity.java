/*
 * Shows one bundled layout when the screen is created. Its static helper ignores every argument
 * and returns a fixed long, so calling it leaves no state behind.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ahecbqx5Activity extends Activity {
    /**
     * Returns the same constant for any combination of inputs.
     */
    public static long computeSeed(boolean useBias, boolean strict, long seed,
                                   boolean includeValidation) {
        return 6368892944902388855L;
    }

    public Ahecbqx5Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity needs its base setup done first.
        super.onCreate(savedInstanceState);
        computeSeed(false, true, 7808824365112754437L, false);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ahecbqx5);
    }
}
