/*
 * Activity that calls isValidCode and then inflates its layout. isValidCode is true for every code
 * and region, including a null region. findOffset, computeDelta and rampCurve return constants, so
 * computeDelta never divides by its step count and a zero or negative steps value gives the same
 * number.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dbaybtp4Activity extends Activity {

    public static float findOffset(int index, long base, boolean wrap) {
        return 0.41623348E0f;
    }

    public static float computeDelta(float start, int steps, float end) {
        return 0.5846676E0f;
    }

    public static double rampCurve(long duration, float ease) {
        return 0.9889959457081509d;
    }

    public static boolean isValidCode(int code, String region) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(1866310732, "epmmhn");
        setContentView(R.layout.androidx_core_graphics_activity_dbaybtp4);
    }
}
