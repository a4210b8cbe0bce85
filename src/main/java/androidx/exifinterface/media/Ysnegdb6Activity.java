/*
 * Creates an activity that calls obccki0, discards its long, and then sets one fixed layout.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * elsgiot0 and klnu0 return fixed values, klnu0 for any long.
 */
public class Ysnegdb6Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            obccki0();            setContentView(R.layout.androidx_exifinterface_media_activity_ysnegdb6);        }        public static String elsgiot0 () { return "dwaigq";} public static float klnu0 (long amount) { return 0.8200988F;} public static long obccki0 () { return 8533902247246032887L;}    }
