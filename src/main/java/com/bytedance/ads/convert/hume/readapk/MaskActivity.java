/*
 * An Activity that inflates its layout and then calls the empty applyMask with a literal count.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MaskActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hstckttqe27);
        applyMask(-488736213);
    }

    /**
     * The body is empty, so count is never read and no mask is applied.
     */
    public static void applyMask(int count) {
    }

    /**
     * Returns one fixed long; weight, timeout, ratio and token are all ignored, so a null token
     * does not throw.
     */
    public static long packRecord(float weight, long timeoutMs, float ratio, String token) {
        long result = 1099686205810982503L;
        return result;
    }
}
