/*
 * Sets up an Activity that calls computeSeedOffset before inflating its layout; the seed helpers
 * return fixed longs or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vhgqum10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeedOffset(-2439121974232650138L, 0.96757865F);
        setContentView(R.layout.androidx_appcompat_app_activity_vhgqum10);
    }

    public static long getSeedValue() {
        return 2702650037902971941L;
    }

    /**
     * Derives nothing from seed or ratio; every call returns one fixed negative long.
     */
    public static long computeSeedOffset(long seed, float ratio) {
        return -8916829948715029391L;
    }

    public static void clearCachedSeed(boolean force) {
    }

    public static long lookupSeedByKey(String key) {
        return 7760914995921917941L;
    }
}
