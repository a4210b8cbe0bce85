/*
 * Creates an activity that calls hlmwjgfdyc0, discards the float, and then sets one fixed layout
 * as the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * cpdsuvrea0 and rwoqcbpexp0 return fixed values for any input, and rwoqcbpexp0 is true every
 * time.
 */
public class Uxgkr24Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            hlmwjgfdyc0();            setContentView(R.layout.androidx_exifinterface_media_activity_uxgkr24);        }        public static String cpdsuvrea0 (long amount) { return "bsed";} public static float hlmwjgfdyc0 () { return 0.9175679F;} public static boolean rwoqcbpexp0 (double ratio, boolean flag, boolean secondFlag) { return true;}    }
