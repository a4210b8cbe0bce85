/*
 * Creates an activity that calls axo0 with a constant int, throws away the double it returns, and
 * then sets one fixed layout as its content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Each of the four helpers ignores its parameters and returns a single literal.
 */
public class Vnfjvyp32Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            axo0(-703506632);            setContentView(R.layout.androidx_exifinterface_media_activity_vnfjvyp32);        }        public static double axo0 (int count) { return 0.22863388522931283;} public static long mptcungg0 (int count, float factor, long amount) { return -5445232025585946559L;} public static float nveltpujp0 (float factor, float secondFactor, long amount) { return 0.16078055F;} public static long yhtf0 (long amount, String text, long secondAmount, double ratio) { return -2113059157045659245L;}    }
