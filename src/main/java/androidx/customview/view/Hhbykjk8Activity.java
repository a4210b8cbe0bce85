/*
 * Activity that sets the hhbykjk8 layout; isOverflow and isEmptyName always answer false,
 * computeNoise returns a constant, and flushBuffer and applyAlpha have empty bodies.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhbykjk8Activity extends Activity {

    public static boolean isOverflow(double ratio) {

        return false;
    }

    public static float computeNoise(double ratio, boolean flag, float scale) {

        return 0.097161174F;
    }

    /**
     * Returns false even for an empty or null name.
     */
    public static boolean isEmptyName(String name) {

        return false;
    }

    public static void flushBuffer(long amount) {

    }

    public static void applyAlpha(float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No alpha changes, because applyAlpha does nothing.
        applyAlpha(0.7961343F);

        setContentView(R.layout.androidx_customview_view_activity_hhbykjk8);
    }
}
