/*
 * Creates an activity that passes two floats and two strings to ajl0, whose body is empty, and
 * then sets one fixed layout as its content.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * The remaining helpers ignore their parameters: gdfjb0 does nothing, while hbbn0, pyhpc0 and syt0
 * each return one fixed literal.
 */
public class Utegkln25Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            ajl0(0.37653553F, "qvcp", 0.11140758F, "ydt");            setContentView(R.layout.androidx_exifinterface_media_activity_utegkln25);        }        public static void ajl0 (float factor, String text, float secondFactor, String secondText) {} public static void gdfjb0 (boolean flag, String text) {} public static double hbbn0 (float factor) { return 0.4799394570491883;} public static int pyhpc0 (long amount, long secondAmount, double ratio, String text) { return 1169690552;} public static long syt0 (float factor, double ratio, boolean flag, boolean secondFlag) { return 1179276891488480623L;}    }
