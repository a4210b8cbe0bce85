/*
 * An Activity that inflates its layout and then calls pickIndex, discarding the int it returns.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_clebac9);
        pickIndex(0.24308068F, 0.86378056F, true);
    }

    /**
     * Returns the same int for any scale, offset and flag; no index is computed from the inputs.
     */
    public static int pickIndex(float scale, float offset, boolean highlight) {
        int result = 2126317222;
        return result;
    }
}
