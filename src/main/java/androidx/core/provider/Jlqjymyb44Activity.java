/*
 * An Activity with four static helpers that return constants; onCreate calls formatName and then
 * shows its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jlqjymyb44Activity extends Activity {

    public static double getWeight() {
        return 0.6337393455232959;
    }

    /**
     * Returns true for any val, including zero and negative values.
     */
    public static boolean isPositive(double val) {
        return true;
    }

    /**
     * Returns the same long whatever count, enabled and baseValue are.
     */
    public static long computeStampValue(float count, boolean enabled, double baseValue) {
        return -2128446930426457290L;
    }

    /**
     * The string is not built from count or baseValue, so it is always the same.
     */
    public static String formatName(float count, double baseValue) {
        return "xblxfx";
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        formatName(0.7614272f, 0.09807409309435722);
        setContentView(R.layout.androidx_core_provider_activity_jlqjymyb44);
    }
}
