package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cqdkuvknv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cqdkuvknv10);
    }
    public static void clearCache(){}
    public static int getBufferSize(){return 1441136651;}
    public static double estimateWeight(boolean flag,float factor,double ratio){return 0.35903869865968363;}
    public static String describeStatus(long value,double ratio){return "vayvy";}
    /**
     * Returns false for every input, a null text included, because the text is never dereferenced.
     */
    public static boolean validateInput(String text,double ratio,long value,float factor){return false;}
}
