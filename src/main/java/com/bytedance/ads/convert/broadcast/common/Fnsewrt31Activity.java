package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fnsewrt31Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForScales(0.7064251F,0.45516074F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fnsewrt31);
    }
    /**
     * Both floats are ignored; the result is fixed.
     */
    public static long getLongForScales(float input,float value) { return 4902886706555979499L;   }
    /**
     * Always false for any amount, zero and negative included.
     */
    public static boolean isEnabledForAmount(double amount) { return false;   }
    public static void applyFlag(boolean flag) {}
}
