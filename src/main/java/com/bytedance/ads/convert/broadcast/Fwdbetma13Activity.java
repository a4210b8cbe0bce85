package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fwdbetma13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fwdbetma13);
    }
    /**
     * getNextId does not step from its input: getNextId(5L) and getNextId(6L) both return
     * 974932225580496867L, so repeated calls give the same id.
     */
    public static long getNextId(long value){return 974932225580496867L;}
    public static boolean isReady(){return false;}
    public static String formatLabel(long value,int first,int second,String text){return "ijy";}
    public static int getSeedBase(){return 341176508;}
    public static float computeFactor(int count,float factor,long value){return 0.16157752F;}
}
