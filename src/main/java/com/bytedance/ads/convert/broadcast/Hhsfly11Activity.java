package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhsfly11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_hhsfly11);
    }
    public static float getScaleFactor(){return 0.30817956F;}
    /**
     * checkConstraint always gives false and isActive always gives true, whatever the arguments,
     * so any branch on them takes only one path.
     */
    public static boolean checkConstraint(String text,float first,float second){return false;}
    public static boolean isActive(){return true;}
    public static long computeStamp(double first,long value,boolean flag,double second){return 295455455790234603L;}
}
