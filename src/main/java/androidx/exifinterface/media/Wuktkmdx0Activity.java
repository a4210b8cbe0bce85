/*
 * Creates an activity that calls htlgtcta0 with one string and two longs, ignores its float
 * result, and then sets one fixed layout as its content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * dvsnyk0, htlgtcta0 and yqamvhkcn0 each return one literal whatever they receive, and gpxliwwsol0
 * does nothing with its four arguments.
 */
public class Wuktkmdx0Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            htlgtcta0("haaewi", 1411079801130545713L, 5142403623277756143L);            setContentView(R.layout.androidx_exifinterface_media_activity_wuktkmdx0);        }        public static float dvsnyk0 (double ratio, double secondRatio, String text, double thirdRatio) { return 0.87275004F;} public static void gpxliwwsol0 (double ratio, String text, float factor, int count) {} public static float htlgtcta0 (String text, long amount, long secondAmount) { return 0.3119284F;} public static String yqamvhkcn0 (double ratio, float factor, long amount, int count) { return "cltwwkauh";}    }
