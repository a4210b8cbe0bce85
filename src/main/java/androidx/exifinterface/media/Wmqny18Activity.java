/*
 * Creates an activity that calls ulqafidydm0, discards the long it returns, and then sets one
 * fixed layout as the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Every helper returns a literal. ccsebgukir0 is false for any pair of longs, and gcubkmmqdw0
 * ignores all four parameters.
 */
public class Wmqny18Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            ulqafidydm0();            setContentView(R.layout.androidx_exifinterface_media_activity_wmqny18);        }        public static boolean ccsebgukir0 (long amount, long secondAmount) { return false;} public static long gcubkmmqdw0 (float factor, long amount, float secondFactor, boolean flag) { return 854560232971986149L;} public static long odgdmble0 () { return 4749080213356781320L;} public static long ulqafidydm0 () { return -6675929436732810875L;}    }
