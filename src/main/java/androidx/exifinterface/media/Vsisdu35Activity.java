/*
 * Creates an activity that calls arjgjlopia0 with four constants, drops its float, and then sets
 * one fixed layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * arjgjlopia0 returns the same float for any input.
 */
public class Vsisdu35Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            arjgjlopia0(8145894303350995030L, true, "pmqh", "epdt");            setContentView(R.layout.androidx_exifinterface_media_activity_vsisdu35);        }        public static float arjgjlopia0 (long amount, boolean flag, String text, String secondText) { return 0.7053647F;}    }
