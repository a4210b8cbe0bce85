package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gufwhxwle7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_gufwhxwle7);
        recordEvent(5737095083395602721L,"uof",-1268501357);
    }
    public static double measureLatency(String text,boolean flag,int count){return 0.05571548233881385;}
    /**
     * recordEvent stores nothing; it only returns -4033038529967667210L, so calling it twice
     * leaves no trace.
     */
    public static long recordEvent(long value,String text,int count){return -4033038529967667210L;}
}
