/*
 * Inflates one layout after a fence check whose result is a constant; these helpers create, name
 * and resize no fence.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vfmyu29Activity extends Activity {
    public static float checkFence(String key, long seed) {
        return 0.91583765F;
    }
    public static String labelFence(int flags, String hint, double scale) {
        return "ldnwdlkt";
    }
    public static String nameFence(int index, long seed, String prefix) {
        return "cnsfxg";
    }
    /**
     * The body is empty, so no radius is stored and a later checkFence is not affected.
     */
    public static void setFenceRadius(float radiusMeters) {
        return;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFence("kpips", 8203565616602325490L);
        setContentView(R.layout.androidx_core_location_activity_vfmyu29);
    }
}
