package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cvnjh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cvnjh16);
        submitRequest("bymlr",true,5375349246827570657L,0.90696955F);
    }
    /**
     * The body only returns 0.4740152298165332; text may be null without error because it is never
     * read.
     */
    public static double submitRequest(String text,boolean flag,long value,float factor){return 0.4740152298165332;}
    public static String getCaption(long value,boolean flag){return "aerq";}
    public static double computeRate(double first,double second){return 0.9989800802524889;}
    public static float blendValues(float first,float second,long value){return 0.05224079F;}
}
