package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jlbwcewn24Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatForKey(0.57127184F,0.5015996940623108D,"qkg");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jlbwcewn24);
    }
    public static long getLongForFlag(boolean input) { return 6803331706554552893L;   }
    public static long getLongForIndex(int input) { return 6696275340058172872L;   }
    /**
     * The body is empty, so any label, null included, is accepted and changes nothing.
     */
    public static void applyLabel(String metadataLabel) {}
    public static float getFloatForKey(float input,double amount,String text) { return 0.73184925F;   }
    public static long getLongValue() { return 8711398736718661079L;   }
}
