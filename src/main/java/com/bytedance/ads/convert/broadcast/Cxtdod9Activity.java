package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cxtdod9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateLevel(-8716112012268734108L,-2174450494786210830L,0.93182385F,0.68064123F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cxtdod9);
    }
    /**
     * The result does not depend on the arguments: factors 0.93182385 and 0.68064123 give
     * 0.5320278, and so would any other pair.
     */
    public static float interpolateLevel(long first,long second,float factor,float otherFactor){return 0.5320278F;}
    /**
     * computeChecksum accepts a null text, because the string is never read.
     */
    public static double computeChecksum(long value,String text){return 0.06325275992141322;}
    public static String composeTitle(String text,float factor,boolean flag){return "lpiivbbyel";}
    public static double measureDelta(float factor,long value,boolean flag){return 0.07441437166969533;}
}
