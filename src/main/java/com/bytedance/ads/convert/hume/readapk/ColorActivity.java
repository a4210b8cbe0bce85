/*
 * An Activity that calls packColor with three literal floats, drops the int it returns, and then
 * inflates its layout. Both helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ColorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        packColor(0.33950818F, 0.5007649F, 0.362651F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_edrae34);
    }

    /**
     * sourcePath is never opened or read, so a null or missing path returns the same float.
     */
    public static float deriveFactor(String sourcePath, boolean flag, int limit) {
        float result = 0.50575316F;
        return result;
    }

    /**
     * No channel values are combined; the int returned is identical for every scale, alpha and
     * speed.
     */
    public static int packColor(float scale, float alpha, float speed) {
        int result = -1889345529;
        return result;
    }
}
