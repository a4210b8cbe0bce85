/*
 * Creates an activity that sets one fixed layout and afterwards calls stry0, discarding the string
 * it returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Two helpers have empty bodies and three return literals, so nqucwgpicc0 is true and stry0 gives
 * one string for any input.
 */
public class Yosdy0Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            setContentView(R.layout.androidx_exifinterface_media_activity_yosdy0);            stry0(true, true, "dfy");        }        public static void dfkmxhrnl0 () {} public static boolean nqucwgpicc0 (boolean flag, String text) { return true;} public static void nrtds0 (long amount, long secondAmount, float factor, String text) {} public static long ocdm0 () { return -7154588274438592811L;} public static String stry0 (boolean flag, boolean secondFlag, String text) { return "motqckx";}    }
