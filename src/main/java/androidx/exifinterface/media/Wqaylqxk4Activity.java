/*
 * Creates an activity that calls kdedcidc0 with a string and a long, drops the float it returns,
 * and then sets one fixed layout as its content view.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * The five helpers read no parameters and return constants. For instance, cxxdgbvhoa0 is true for
 * any input.
 */
public class Wqaylqxk4Activity extends Activity {        @Override public void onCreate(Bundle savedInstanceState) {            super.onCreate(savedInstanceState);            kdedcidc0("lawqyigm", 8415898471406724449L);            setContentView(R.layout.androidx_exifinterface_media_activity_wqaylqxk4);        }        public static double ahhd0 (boolean flag, String text) { return 0.017495986121441653;} public static boolean cxxdgbvhoa0 (float factor, float secondFactor, long amount) { return true;} public static float kcscps0 () { return 0.8689525F;} public static float kdedcidc0 (String text, long amount) { return 0.8969071F;} public static float udjroci0 (int count) { return 0.28366077F;}    }
