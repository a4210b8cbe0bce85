/*
 * Creates an activity that calls ymmgp0, discards its string, and then sets one fixed layout as
 * its content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Three helpers return fixed literals whatever they are passed, and kcdgwcgj0 has an empty body,
 * so no result depends on input.
 */
public class Tlwti1Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            ymmgp0();            setContentView(R.layout.androidx_exifinterface_media_activity_tlwti1);        }        public static double hwbex0 (boolean flag, float factor) { return 0.598376992476998;} public static void kcdgwcgj0 (long amount, boolean flag) {} public static int mggfca0 (double ratio, long amount, int count) { return 1924571115;} public static String ymmgp0 () { return "bci";}    }
