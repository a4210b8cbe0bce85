/*
 * Activity that calls mergeFields with two strings, a weight and a stamp, then sets its layout.
 * mergeFields returns one fixed string without reading its inputs, and resetState and pauseTimer
 * have empty bodies that change no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Byojhiids27Activity extends Activity {

    public static void resetState() {
    }

    public static void pauseTimer(int delay) {
    }

    public static String mergeFields(String first, double weight, String second, long stamp) {
        return "esppimjglv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeFields("nemrpai", 0.13987567657306088d, "ohbxxckeec", 8941043947479667105L);
        setContentView(R.layout.androidx_core_graphics_activity_byojhiids27);
    }
}
