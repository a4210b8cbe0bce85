/*
 * Creates an activity that calls dwrspfnq0, ignores the int it returns, and then sets one fixed
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * jjrtgxeb0 returns the same long for any of its four arguments.
 */
public class Unalsn28Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            dwrspfnq0();            setContentView(R.layout.androidx_exifinterface_media_activity_unalsn28);        }        public static int dwrspfnq0 () { return -1640480574;} public static long jjrtgxeb0 (double ratio, boolean flag, String text, float factor) { return -2995878176628113782L;}    }
