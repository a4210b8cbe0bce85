/*
 * Creates an activity that calls gexqn0 with two constants, drops the double it returns, and then
 * sets one fixed layout as the content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * None of the four helpers reads its parameters. Three return a fixed literal and osrteoyul0 does
 * nothing.
 */
public class Ttpokcg21Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            gexqn0(0.9029625F, 6631539993437669572L);            setContentView(R.layout.androidx_exifinterface_media_activity_ttpokcg21);        }        public static double cwhe0 (int count) { return 0.3895714356252459;} public static double gexqn0 (float factor, long amount) { return 0.5853145958812904;} public static long oombplxwpr0 (boolean flag, long amount, String text, double ratio) { return -7713681764758168610L;} public static void osrteoyul0 (float factor, String text) {}    }
