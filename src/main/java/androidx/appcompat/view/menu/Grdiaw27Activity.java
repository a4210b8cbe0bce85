/*
 * Shows one layout when created, then calls getRate. The four static helpers keep no state and
 * return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Grdiaw27Activity extends Activity {
    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }

    public static double getRate() {
        return 0.05154718384986423;
    }

    /**
     * Rejects every tag, including null or empty ones.
     */
    public static boolean isValid(String tag) {
        return false;
    }

    /**
     * enabled does not change the scale.
     */
    public static float getScale(boolean enabled) {
        return 0.9528818F;
    }

    public Grdiaw27Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_grdiaw27);
        // Called after the view has been inflated.
        getRate();
    }
}
