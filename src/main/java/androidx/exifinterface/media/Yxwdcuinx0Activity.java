/*
 * Creates an activity that calls pdr0 with an int and a string, ignores its boolean, and then sets
 * one fixed layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * For any input, pdr0 is true and qcggcyrl0 returns one int. cdmtugbvc0 is empty.
 */
public class Yxwdcuinx0Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            pdr0(2146393647, "rqbyrhr");            setContentView(R.layout.androidx_exifinterface_media_activity_yxwdcuinx0);        }        public static void cdmtugbvc0 (String text) {} public static boolean pdr0 (int count, String text) { return true;} public static int qcggcyrl0 (long amount) { return -1042316075;}    }
