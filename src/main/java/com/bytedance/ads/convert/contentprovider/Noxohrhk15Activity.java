/*
 * Activity that calls getExpiryTime and then sets its content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Noxohrhk15Activity extends Activity {

    /**
     * Same long regardless of token or lifespan; a null token is never read.
     */
    public static long getExpiryTime(String token, float lifespan) {
        return 273598958087760742L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getExpiryTime("sfvcwalt", 0.3055756F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_noxohrhk15);
    }
}
