/*
 * Creates an activity that calls vgsgw0 with a double and an int, ignores its float result, and
 * then sets one fixed layout as its content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Each of the five helpers returns a fixed value. dguuerjjvw0 is false for every flag and string
 * it is given.
 */
public class Xslkpdiqt27Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            vgsgw0(0.8868605843317329, -127786992);            setContentView(R.layout.androidx_exifinterface_media_activity_xslkpdiqt27);        }        public static boolean dguuerjjvw0 (boolean flag, String text) { return false;} public static double ilvglmw0 (int count) { return 0.24770785523124872;} public static String kqhllcr0 () { return "afq";} public static long mssyerpc0 (int count, String text, boolean flag, boolean secondFlag) { return -9044478188427797234L;} public static float vgsgw0 (double ratio, int count) { return 0.15255666F;}    }
