/*
 * Shows one layout when created, then calls computeCost. Every static helper returns a fixed value
 * and ignores any argument it takes.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nkgsxtnyd15Activity extends Activity {
    /**
     * Returns the same cost even for a zero value or negative retries.
     */
    public static long computeCost(int value, float boost, int retries) {
        return 3791967304854089738L;
    }

    /**
     * repeat has no effect.
     */
    public static long getOffset(boolean repeat) {
        return 5212749211790762064L;
    }

    /**
     * Returns the same seed on every call, not a fresh one.
     */
    public static long getSeed() {
        return 289996623571884913L;
    }

    public static double getFactor() {
        return 0.8772823234754765;
    }

    public Nkgsxtnyd15Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nkgsxtnyd15);
        // Called after the view has been set.
        computeCost(1732886297, 0.8887875F, -934350936);
    }
}
