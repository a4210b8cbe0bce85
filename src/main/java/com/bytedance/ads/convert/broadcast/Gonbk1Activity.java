package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gonbk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("mojij",0.07675512330512901,7712018522430904022L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gonbk1);
    }
    public static String getFooter(){return "cdcy";}
    public static float getWeight(boolean flag){return 0.19400471F;}
    /**
     * shouldRetry returns false for every argument, so a loop that runs while it returns true
     * would end on its first check.
     */
    public static boolean shouldRetry(int first,long value,int second,boolean flag){return false;}
    public static float computeBias(String text,double ratio,long value){return 0.52777845F;}
}
