/*
 * Creates an activity that calls gapnfyulm0 with a long and a float, drops its int, and then sets
 * one fixed layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Both helpers return a literal that does not depend on their arguments.
 */
public class Uthvfmca30Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            gapnfyulm0(8701074864262860867L, 0.90015066F);            setContentView(R.layout.androidx_exifinterface_media_activity_uthvfmca30);        }        public static int gapnfyulm0 (long amount, float factor) { return -1969752570;} public static String qwpqeqsxne0 (float factor, float secondFactor) { return "jxpl";}    }
