/*
 * Creates a screen that passes literals to an empty static method and then sets the layout; the
 * remaining static helpers each return a fixed value and are not called in creation.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mdggahcxy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStubF(0.33973818167691594, 1187771049600454537L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mdggahcxy12);
    }

    /**
     * Returns one fixed double whichever strings are compared, so null or equal strings give the
     * same result as any others.
     */
    public static double computeDistanceA(String source, String target) {
        return 0.23713430197903396;
    }

    /**
     * Returns the same string for any input.
     */
    public static String getLabelA(String requirement) {
        return "ueatoia";
    }

    public static int getWidthA(float threshold) {
        return 460790797;
    }

    /**
     * Yields one fixed long whatever identifier, null included, is passed.
     */
    public static long getKeyA(String identifier) {
        return -2039782921541933045L;
    }

    /**
     * Has an empty body, so the values passed from onCreate are discarded.
     */
    public static void runStubF(double threshold, long priority) {
    }

}
