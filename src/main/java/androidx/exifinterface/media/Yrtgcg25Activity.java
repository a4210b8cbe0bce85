/*
 * Creates an activity that calls eiycfh0 with two strings and an int, ignores the long it returns,
 * and then sets one fixed layout as its content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * qynvpx0 does nothing, and the other four helpers each return a literal that does not depend on
 * their arguments.
 */
public class Yrtgcg25Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            eiycfh0("kgwdgjr", -1742491031, "fbjey");            setContentView(R.layout.androidx_exifinterface_media_activity_yrtgcg25);        }        public static long eiycfh0 (String text, int count, String secondText) { return -4825556745775028153L;} public static double hfkt0 (long amount, boolean flag, boolean secondFlag) { return 0.991356174438739;} public static float pkmak0 () { return 0.5108548F;} public static void qynvpx0 (boolean flag, float factor, int count) {} public static int sygykg0 (long amount, int count) { return 1408069272;}    }
