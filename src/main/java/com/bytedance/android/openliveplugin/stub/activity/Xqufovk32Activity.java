/*
 * Provides an Activity that shows one layout on creation. Its four static methods return constants
 * of their declared types, so the weight, code, threshold check and tag never vary with input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xqufovk32Activity extends Activity {
    /**
     * Any index, including negative or out-of-range values, yields the same float, since no list
     * is consulted.
     */
    public static float readWeight(int listIndex) {
        return 0.58600813F;
    }

    public static int readCode() {
        return -1034902145;
    }

    /**
     * Reports true for every category, score and rank; a null category causes no exception because
     * it is never read.
     */
    public static boolean checkThreshold(String category, double score, int rank) {
        return true;
    }

    public static String formatTag(boolean verbose, int version) {
        return "etyt";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The code is fetched before the layout is set, but it is discarded, so the view is
        // unaffected.
        readCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xqufovk32);
    }
}
