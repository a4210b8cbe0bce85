/*
 * Displays one fixed layout when created. Its five static helpers take numeric, string or boolean
 * arguments but never read them: each returns a hard-coded constant, except the toggle, which does
 * nothing. onCreate calls the step counter once and then sets the content view, and nothing is
 * stored between calls.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Autbejo33Activity extends Activity {

    public static long mixValues(long first, double factor, String text, long second) {
        return 5640617602067391813l;
    }

    /**
     * Returns the same int for any double, including NaN or infinity.
     */
    public static int countSteps(double value) {
        return -417421709;
    }

    public static float estimateWeight(double value, float first, float second) {
        return 0.88725245f;
    }

    public static void applyToggle(boolean enabled) {
    }

    public static float scaleIndex(int index) {
        return 0.5031020f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); 
        countSteps(0.8882990949760527d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_autbejo33);
    }
}
