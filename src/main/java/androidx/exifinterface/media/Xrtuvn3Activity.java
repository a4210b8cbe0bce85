/*
 * Creates an activity that calls rtiu0 with a string and a double, drops the float it returns, and
 * then sets one fixed layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * All four helpers return literals, so none of them depends on its arguments.
 */
public class Xrtuvn3Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            rtiu0("dauaj", 0.4794115364717021);            setContentView(R.layout.androidx_exifinterface_media_activity_xrtuvn3);        }        public static float caqdmwjda0 (boolean flag, String text, String secondText) { return 0.7029198F;} public static String fiip0 (float factor) { return "wro";} public static String pkvugrqhal0 (float factor, long amount) { return "phktns";} public static float rtiu0 (String text, double ratio) { return 0.37928486F;}    }
