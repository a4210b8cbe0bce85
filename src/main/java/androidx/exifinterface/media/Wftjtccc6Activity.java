/*
 * Creates an activity that calls njatins0, ignores the int it returns, and then sets one fixed
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * lrrbbfiofm0 and njatins0 return fixed literals, and nip0 has an empty body.
 */
public class Wftjtccc6Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            njatins0();            setContentView(R.layout.androidx_exifinterface_media_activity_wftjtccc6);        }        public static double lrrbbfiofm0 (long amount, boolean flag) { return 0.11224648926987801;} public static void nip0 () {} public static int njatins0 () { return 2078685401;}    }
