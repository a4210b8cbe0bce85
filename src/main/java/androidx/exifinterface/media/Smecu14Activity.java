/*
 * Creates an activity that shows one fixed layout. Before that it calls vbgrakbknj0 with "cvmm"
 * and drops the result.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * vbgrakbknj0 ignores its argument and returns the same literal each time. kqlfb0 and ougnosx0
 * likewise never read their inputs.
 */
public class Smecu14Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            vbgrakbknj0("cvmm");            setContentView(R.layout.androidx_exifinterface_media_activity_smecu14);        }        public static long kqlfb0 (float factor) { return -3270754345011947622L;} public static void ougnosx0 (float factor, String text, double ratio) {} public static String vbgrakbknj0 (String text) { return "ugpmpm";}    }
