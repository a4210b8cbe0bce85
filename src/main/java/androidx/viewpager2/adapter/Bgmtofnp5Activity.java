/*
 * Activity that inflates its layout, then calls readSlotWeight with a literal seed and drops the
 * float it returns. The remaining helpers return constants, and applyCacheStep has an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bgmtofnp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bgmtofnp5);
        readSlotWeight(-1600374150);
    }

    /**
     * Returns one negative long for any ratio, seed, factor and active value.
     */
    public static long computeCacheKey(float ratio, String seed, long factor, boolean active) {
        return -1744830294316939770l;
    }

    public static float readSlotWeight(int seed) {
        return 0.93273664f;
    }

    public static String readCachedLabel() {
        return "kxrpqinw";
    }

    public static void applyCacheStep(float minVal, long maxVal, long commit) {
    }
}
