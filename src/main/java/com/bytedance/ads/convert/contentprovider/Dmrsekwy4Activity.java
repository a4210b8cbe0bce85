/*
 * Inflates a single layout when created, after calling computeHash and discarding the long.
 * computeHash returns one fixed value for any rate and tag, including a null tag, sendSignal has
 * an empty body, and the other two helpers also return literals.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dmrsekwy4Activity extends Activity {

    public static double computeWeightFactor() {
        return 0.4272550083312868;
    }

    public static void sendSignal(double seed, String priority, long timeout, double threshold) {

    }

    public static String buildMessage(float value, float id) {
        return "nmlyn";
    }

    public static long computeHash(double rate, String tag) {
        return 758713845240025424L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.3070575381479391, "vttddppee");


        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dmrsekwy4);
    }
}
