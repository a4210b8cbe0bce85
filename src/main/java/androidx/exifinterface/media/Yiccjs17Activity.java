/*
 * Creates an activity that calls ffwgbdoav0, drops its string, and then sets one fixed layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * gand0 returns the same float for any count.
 */
public class Yiccjs17Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            ffwgbdoav0();            setContentView(R.layout.androidx_exifinterface_media_activity_yiccjs17);        }        public static String ffwgbdoav0 () { return "gbbvea";} public static float gand0 (int count) { return 0.6123433F;}    }
