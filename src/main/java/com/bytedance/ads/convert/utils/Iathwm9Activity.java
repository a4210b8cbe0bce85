/*
 * Calls blendAlpha before setting its layout. The four static helpers return constants and ignore
 * their arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iathwm9Activity extends Activity {

    public static float blendAlpha(int idx, float alpha)      { return 0.33806014F; }
    public static float scaleFactor(float raw)                { return 0.71290314F; }
    public static double ratioOf(float frac)                  { return 0.09022883630271983; }
    /**
     * Returns the same positive int for any pair, null included, and also for two equal tags.
     */
    public static int compareTags(String a, String b)         { return 893343512; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendAlpha(1990197086, 0.62717146F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_iathwm9);
    }
}
