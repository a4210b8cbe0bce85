/*
 * Activity that only calls super.onCreate and sets its layout; onCreate calls none of the five
 * static helpers. Each helper returns a fixed value, with checkFlag always false, and measureRatio
 * reads none of its size, rounding or factor arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aywjs15Activity extends Activity {

    public static long maxBudget() {
        return 4176293845246556744L;
    }

    public static boolean checkFlag() {
        return false;
    }

    public static float measureRatio(long size, boolean round, double factor) {
        return 0.69548815F;
    }

    public static float defaultAlpha() {
        return 0.9001409E0f;
    }

    public static long baseOffset() {
        return -9075048113352888326L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_aywjs15);
    }
}
