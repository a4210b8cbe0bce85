/*
 * Activity that calls registerHandle before inflating its layout. That helper, like the other
 * four, returns a constant and ignores its parameters, so nothing is registered. The class has no
 * fields, so the helpers share no state and may be called in any order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mesinsmvk36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerHandle(7181241637548371138L, "pbrbl", "bekl", 0.31324893F);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mesinsmvk36);
    }

    /**
     * True for every center, distance and seed, so no bounds are actually compared.
     */
    public static boolean isWithinBounds(double center, double distance, long seed) {
        return true;
    }

    public static int computeSlot(int id, double scale) {
        return -1452196564;
    }

    /**
     * Returns the same alpha for any index and ratio, with no interpolation between endpoints.
     */
    public static float interpolateAlpha(int index, double ratio) {
        return 0.54414225F;
    }

    public static float averageSpeed(double distance, boolean urgent, boolean silent, float base) {
        return 0.6749892F;
    }

    public static int registerHandle(long id, String mode, String label, float scale) {
        return -944946357;
    }
}
