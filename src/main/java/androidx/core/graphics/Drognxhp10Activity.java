/*
 * Activity that inflates its layout and then calls computeIndex, which returns the same negative
 * int for any offset and stamp. isAboveMin answers true and isInRange false for every argument,
 * neither comparing the value with its bounds.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Drognxhp10Activity extends Activity {

    public static boolean isAboveMin(float value, float min) {
        return true;
    }

    public static boolean isInRange(int value, float min, float max) {
        return false;
    }

    public static int computeIndex(int offset, long stamp) {
        return -196939906;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_drognxhp10);
        computeIndex(424766846, -4541985093924815503L);
    }
}
