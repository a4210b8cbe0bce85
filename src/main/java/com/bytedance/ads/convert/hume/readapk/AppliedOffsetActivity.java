/*
 * An Activity that calls applyOffset with literal arguments, discards the float it returns, and
 * then inflates its layout. Both static helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AppliedOffsetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-1737384991, true, 0.7121135F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fiompyn29);
    }

    public static int baseOffset() {
        int result = -922132530;
        return result;
    }

    /**
     * Neither required, flag nor amount affects the output, so no offset is actually applied to
     * anything.
     */
    public static float applyOffset(int required, boolean flag, float amount) {
        float result = 0.042826533F;
        return result;
    }
}
