package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ibyjuesak8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-1701256970,0.20705988715291412,true,0.6871579364861136);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ibyjuesak8);
    }
    /**
     * countEntries returns a negative count for every text, a null text included, because the text
     * is never read.
     */
    public static int countEntries(String text,double ratio){return -1292401427;}
    public static int getQueueSize(long value,boolean flag,int count,boolean otherFlag){return 1364772236;}
    /**
     * The window depends on neither count nor the two doubles; the call in onCreate gets
     * -7257967743268936899L, as any other arguments would.
     */
    public static long computeWindow(int count,double first,boolean flag,double second){return -7257967743268936899L;}
    public static long computeSeedValue(double first,String text,double second,int count){return 1687892854660203374L;}
}
