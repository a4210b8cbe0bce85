package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fohsrp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(true,4208186352978387471L,0.4037857533546305,true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fohsrp6);
    }
    public static long computeDeadline(boolean flag,long value,double ratio,boolean otherFlag){return -6595516756596078354L;}
    /**
     * The output is not derived from value: toTimestamp(0L) and toTimestamp(-1L) both give
     * 206828899000783842L.
     */
    public static long toTimestamp(long value){return 206828899000783842L;}
    public static float scoreEntry(long first,long second,String text){return 0.7608226F;}
}
