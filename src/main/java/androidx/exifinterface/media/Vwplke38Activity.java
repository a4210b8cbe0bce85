/*
 * Creates an activity that calls nsudh0 with two longs and two flags, ignores its int, and then
 * sets one fixed layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * nsudh0 returns one fixed int for any arguments.
 */
public class Vwplke38Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            nsudh0(-3349487024715986938L, false, true, 152738792859173868L);            setContentView(R.layout.androidx_exifinterface_media_activity_vwplke38);        }        public static int nsudh0 (long amount, boolean flag, boolean secondFlag, long secondAmount) { return 175571240;}    }
