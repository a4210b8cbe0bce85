/*
 * An Activity that inflates its layout and then calls fetchRatio with a literal timeout and path,
 * dropping the result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fjqctx11);
        fetchRatio(-3719450233051795824L, "dxvi");
    }

    /**
     * Nothing is fetched or read from sourcePath; the same float is returned for any timeout and
     * path, null included.
     */
    public static float fetchRatio(long timeoutMs, String sourcePath) {
        float result = 0.65601116F;
        return result;
    }

    /**
     * Returns one fixed long for both flag values and does not read the clock.
     */
    public static long takeStamp(boolean flag) {
        long result = 5608251548863039406L;
        return result;
    }
}
