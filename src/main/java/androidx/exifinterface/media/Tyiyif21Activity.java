/*
 * Creates an activity that calls nsscsjx0, discards the double it returns, and then shows one
 * fixed layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Each helper returns a constant regardless of input. For example, wkl0 answers true for any flag
 * and ratio.
 */
public class Tyiyif21Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            nsscsjx0();            setContentView(R.layout.androidx_exifinterface_media_activity_tyiyif21);        }        public static double nsscsjx0 () { return 0.8842275944722277;} public static float ryotvv0 (String text, long amount, long secondAmount, String secondText) { return 0.36074328F;} public static double tyoj0 () { return 0.17946271937169367;} public static boolean wkl0 (boolean flag, double ratio) { return true;}    }
