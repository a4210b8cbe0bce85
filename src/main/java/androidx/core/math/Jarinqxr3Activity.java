/*
 * Calls ccxysl0 with literal arguments, discards the double, and inflates the layout; qbje0 and
 * mpk0 return false for every input and eufn0 a fixed float, none reading any input or state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jarinqxr3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccxysl0(1390725478, "olfhowof", 0.53092295F);
        setContentView(R.layout.androidx_core_math_activity_jarinqxr3);
    }

    public static double ccxysl0(int baseScore, String questionName, float difficultyFactor) {
        return 0.5650834542217132;
    }

    public static boolean qbje0(String userInput, int currentIndex) {
        return false;
    }

    public static float eufn0() {
        return 0.3756904F;
    }

    public static boolean mpk0() {
        return false;
    }
}
