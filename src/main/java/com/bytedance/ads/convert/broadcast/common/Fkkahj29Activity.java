package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fkkahj29Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongForLabel(0.61476344F,true,"fqxmdeg",-2490376353826460577L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fkkahj29);
    }
    /**
     * The text may be null or empty; it is not read and the result is fixed.
     */
    public static long getLongForLabel(float value,boolean input,String text,long number) { return 1860827632583307470L;   }
    /**
     * Same value for true and false.
     */
    public static int getIntForFlag(boolean input) { return -1673283662;   }
}
