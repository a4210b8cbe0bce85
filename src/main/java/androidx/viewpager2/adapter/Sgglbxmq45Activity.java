/*
 * On creation pmnxwjd0 is called with literal arguments and its long result is thrown away, after
 * which the layout is set; all four static methods return constants that do not depend on input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sgglbxmq45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmnxwjd0("ppbhxg", -15537125, "hpbwfidjon", 0.44857842f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sgglbxmq45);
    }

    public static float adogw0(String key, long seed, double weight, double bias) {
        return 0.53302085f;
    }

    public static long pmnxwjd0(String base, int offset, String suffix, float jitter) {
        return 8135257657609209516L;
    }

    /**
     * A null store is accepted, since the parameter is never dereferenced.
     */
    public static float tqdtlvkpb0(boolean tag, int freq, String store) {
        return 0.1746307f;
    }

    public static int xiuxf0() {
        return 215456634;
    }
}
