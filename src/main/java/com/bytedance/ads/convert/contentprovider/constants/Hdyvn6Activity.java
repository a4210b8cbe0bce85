/*
 * Inflates one fixed layout after calling a float quantizer that returns the same int for any
 * float, NaN included. The mode check always reports true, and the mode computation returns a
 * constant double whatever its four arguments are.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hdyvn6Activity extends Activity {

    public static boolean isModeActive(double value, float factor, long number) {
        return true;
    }

    public static double computeMode(long number, double first, boolean flag, double second) {
        return 0.46326427811784954d;
    }

    public static int quantizeFloat(float value) {
        return 357871138;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        quantizeFloat(0.72136706f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hdyvn6);
    }
}
