/*
 * An Activity whose onCreate calls blendWeights with literal arguments, discards the float it
 * returns, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.22680885F, 0.9063899154133437, 0.55475529336929);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ywjyaciuj42);
    }

    /**
     * None of scale, ratio or weight is read; the method returns the same float for any input, NaN
     * included.
     */
    public static float blendWeights(float scale, double ratio, double weight) {
        float result = 0.62828416F;
        return result;
    }
}
