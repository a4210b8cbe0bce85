/*
 * Creates an activity that passes "adhnbwg" to fjvp0, whose body is empty, and then sets one fixed
 * layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * jwgfwqd0 and vjrgragvqm0 return the same literal for any argument, so their results do not
 * depend on input.
 */
public class Ttmamgd35Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            fjvp0("adhnbwg");            setContentView(R.layout.androidx_exifinterface_media_activity_ttmamgd35);        }        public static void fjvp0 (String text) {} public static String jwgfwqd0 (boolean flag) { return "qplvochx";} public static long vjrgragvqm0 (double ratio, String text) { return -5866216480525570876L;}    }
