/*
 * Creates an activity that calls gukoxk0, whose body is empty, and then sets one fixed layout as
 * its content.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * gukoxk0 reads none of its three arguments.
 */
public class Wefsateoo9Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            gukoxk0(-1893170132, 0.54980785F, "yrtowthrhu");            setContentView(R.layout.androidx_exifinterface_media_activity_wefsateoo9);        }        public static void gukoxk0 (int count, float factor, String text) {}    }
