package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Frfksqaa33Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDoubleForPair(0.25781125F,0.47203648F,-1668738505);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_frfksqaa33);
    }
    public static String getStringForMetrics(float input,long number,int index,int otherIndex) { return "bikdlkwtbx";   }
    public static double getDoubleForScale(float input) { return 0.5693080047363895D;   }
    public static double getDoubleForPair(float value,float otherValue,int input) { return 0.23774119834791607D;   }
    /**
     * The body is empty, so any text, including null, leaves everything unchanged.
     */
    public static void applyText(String text) {}
}
