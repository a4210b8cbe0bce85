/*
 * An Activity that inflates its layout in onCreate and then calls baseAlpha, throwing away the
 * result. Each static helper returns one fixed literal and never reads its parameters. No fields
 * or shared state tie the helpers together.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to run first; an Activity that skips it fails when
        // it starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_tcjsecfxs19);
        baseAlpha();
    }

    /**
     * All four arguments are ignored, so every call returns the same long whatever the weight,
     * flag, count or ratio.
     */
    public static long computeTimestamp(float weight, boolean enabled, int count, double sampleRatio) {
        long result = -1997396594472172955L;
        return result;
    }

    public static double sampleRatio() {
        double result = 0.9919754319690203;
        return result;
    }

    public static float scaleFactor(int sampleCount, double sampleRatio) {
        float result = 0.112909436F;
        return result;
    }

    /**
     * onCreate calls this after setContentView, so the layout is already in place, and the
     * returned float is dropped.
     */
    public static float baseAlpha() {
        float result = 0.5017743F;
        return result;
    }
}
