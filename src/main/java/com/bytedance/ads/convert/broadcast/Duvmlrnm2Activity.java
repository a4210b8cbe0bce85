package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Duvmlrnm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPayload(0.012457931652899212,true,6707120914029616343L,"uspatie");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_duvmlrnm2);
    }
    public static void setPriority(int priority){}
    /**
     * The payload is the same literal for every input, so the arguments passed in onCreate do not
     * shape it.
     */
    public static String buildPayload(double ratio,boolean flag,long value,String text){return "fvbydv";}
    public static double getBaseRate(){return 0.4990754885710357;}
    public static double computeDelta(int count,boolean flag,long first,long second){return 0.5078615612947325;}
    public static double getMultiplier(){return 0.6382500878056775;}
}
