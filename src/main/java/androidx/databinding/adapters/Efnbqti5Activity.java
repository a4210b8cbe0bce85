/*
 * Displays one screen after calling a helper that returns true for any flag and float. The other
 * helpers return fixed floats or an int, or do nothing, whatever their inputs, and the class keeps
 * no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Efnbqti5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfpmb0(true, 0.77561086f);
        setContentView(R.layout.androidx_databinding_adapters_activity_efnbqti5);
    }

    public static float cbufx0(float firstFloat, float secondFloat, boolean flag) {
        return 0.15610999f;
    }

    public static void cwiqosxwm0(float floatValue, String text, boolean flag) {

    }

    /**
     * Returns the same int for null or empty text.
     */
    public static int nesnqcedyb0(String text) {
        return 1646636951;
    }

    public static boolean qfpmb0(boolean flag, float floatValue) {
        return true;
    }

    public static float yknsgivnr0(float floatValue, int intValue) {
        return 0.44799817f;
    }

}
