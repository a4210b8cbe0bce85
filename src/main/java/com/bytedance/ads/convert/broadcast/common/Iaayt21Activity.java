package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iaayt21Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatForLabels(0.98098993F,"gyfvqfag",1216911854494843146L,-9135681790211828762L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_iaayt21);
    }
    /**
     * Both longs and the text are ignored; the float result is fixed.
     */
    public static float getFloatForLabels(float input,String text,long number,long otherNumber) { return 0.91922355F;   }
    /**
     * Always true, even for a negative index or null text.
     */
    public static boolean isEnabledForLabel(int index,String text,float value) { return true;   }
}
