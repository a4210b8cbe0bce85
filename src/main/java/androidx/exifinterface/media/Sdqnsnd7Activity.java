/*
 * Creates an activity that shows one fixed layout, first calling fobml0, whose empty body has no
 * effect on what appears.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * super.onCreate runs before anything else, as Activity requires.
 */
public class Sdqnsnd7Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            fobml0(true, -9125097542372845038L);            setContentView(R.layout.androidx_exifinterface_media_activity_sdqnsnd7);        }        public static void fobml0 (boolean flag, long amount) {}    }
