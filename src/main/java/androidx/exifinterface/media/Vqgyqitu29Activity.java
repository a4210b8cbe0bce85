/*
 * Creates an activity that first sets one fixed layout and only then calls spldo0, so the helper
 * runs with the view already in place.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * spldo0, htpfokec0 and yofea0 return fixed literals whatever arguments they get.
 */
public class Vqgyqitu29Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            setContentView(R.layout.androidx_exifinterface_media_activity_vqgyqitu29);            spldo0(true, 8194114578189077629L, 0.24593801347828081);        }        public static double htpfokec0 (long amount) { return 0.5574451656238903;} public static int spldo0 (boolean flag, long amount, double ratio) { return -368570469;} public static float yofea0 (long amount, double ratio, boolean flag, double secondRatio) { return 0.965189F;}    }
