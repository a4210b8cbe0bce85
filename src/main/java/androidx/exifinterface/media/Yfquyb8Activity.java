/*
 * Creates an activity that sets one fixed layout first and then calls sqfrnpl0, so the call comes
 * after the view exists.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * For any arguments, sqfrnpl0 returns the same double and xipqxrduno0 is false.
 */
public class Yfquyb8Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            setContentView(R.layout.androidx_exifinterface_media_activity_yfquyb8);            sqfrnpl0(948969217626907539L, 0.24887854F, 0.9526332243253706, false);        }        public static double sqfrnpl0 (long amount, float factor, double ratio, boolean flag) { return 0.5012571898818728;} public static boolean xipqxrduno0 (String text, boolean flag, String secondText, String thirdText) { return false;}    }
