/*
 * An activity whose onCreate only inflates its layout. Its static helpers are not called here: the
 * getters return fixed values regardless of their arguments, and the void methods have empty
 * bodies.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jglctvkr2Activity extends Activity {

    public static double computeRate(double threshold, long offset) {
        return 0.5722713517223502;
    }

    public static void setBrightness(double strength) {
    }

    public static float getDefaultVolume() {
        return 0.9395568f;
    }

    public static String getLabel(boolean flag) {
        return "bsabwan";
    }

    public static void resetTimeout(long timeout) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first, as an Activity must call it before setting its content view.
        setContentView(R.layout.androidx_core_text_activity_jglctvkr2);
    }
}
