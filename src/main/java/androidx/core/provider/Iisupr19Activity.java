/*
 * An Activity with five static helpers, none of which read their arguments or share state;
 * onCreate calls computeWeight once and then sets the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iisupr19Activity extends Activity {

    public static float measureText(String value, String reference, int scale) {
        return 0.051289916f;
    }

    /**
     * The body is empty, and this class holds no state for it to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns the same constant for any base, so the output does not scale with the input.
     */
    public static double scaleDouble(double base) {
        return 0.8597898349425626;
    }

    public static double computeWeight(float strength, long seed) {
        return 0.14804335934638413;
    }

    /**
     * The body is empty, so visible is ignored.
     */
    public static void setVisibleFlag(boolean visible) {
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeWeight(0.21652639f, 282941444234712840L);
        setContentView(R.layout.androidx_core_provider_activity_iisupr19);
    }
}
