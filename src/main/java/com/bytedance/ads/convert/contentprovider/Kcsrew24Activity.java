/*
 * Activity that calls computeChecksum once and then sets its layout; the helper is a pure
 * constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kcsrew24Activity extends Activity {
    /**
     * Nothing is hashed: the same long comes back for every id, length, rate and factor.
     */
    public static long computeChecksum(long id, long length, float rate, float factor) {
        return 4027850469782073250L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so the layout sees no effect.
        computeChecksum(-2514366867579954906L,
                -4947787741493576774L,
                0.6572893F,
                0.17302144F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kcsrew24);
    }

}
