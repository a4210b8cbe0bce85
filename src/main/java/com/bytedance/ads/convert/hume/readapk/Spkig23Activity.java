/*
 * Activity whose onCreate calls calculateWeight and then sets its layout. Its four static helpers
 * each return a constant (a float, a string or false) regardless of arguments, and they share no
 * fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Spkig23Activity extends Activity {

    public static float calculateWeight(double fruitDrink, float commitmentRoom) {
        return 0.4146859F;
    }

    public static float readThreshold() {
        return 0.53528273F;
    }

    public static String formatLabel(boolean depressedMail) {
        return "jiyp";
    }

    /**
     * Always false; it takes no input.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateWeight(0.8739056038576276, 0.6959522F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_spkig23);
    }
}
