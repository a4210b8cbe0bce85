package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bxymxh35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(-814185859661265430L,3981246655885730196L,true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bxymxh35);
    }
    /**
     * The result does not average anything: any pair of longs with either flag gives
     * 0.0673120820726909.
     */
    public static double computeAverage(long first,long second,boolean flag){return 0.0673120820726909;}
    public static String formatMessage(double ratio,String text,long value){return "yxyxivcb";}
    public static long nextSeed(){return 6655999784389668919L;}
    public static boolean isExpired(long value,int count){return false;}
    public static int countItems(double ratio,long value,int count){return 1005851360;}
}
