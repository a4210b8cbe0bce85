/*
 * An Activity that, on creation, runs the superclass setup, calls ohbfpttkw0 with fixed arguments
 * and then inflates its layout. Every static method here returns a constant and reads none of its
 * parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Chwkbr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ohbfpttkw0 returns true for any input, so these four literals change nothing about the
        // layout set on the next line.
        ohbfpttkw0(-625122869, -4509811512305974174L, true, -2402055491814653655L);
        setContentView(R.layout.androidx_loader_app_activity_chwkbr20);
    }

    public static float qxvglo0(float input, String input1, boolean input2, boolean input3) {
        return 0.33303446F;
    }

    public static int gbspdvjq0(float input, float input1) {
        return -1992760398;
    }

    public static int clhgd0(int input, float input1, float input2) {
        return 1355028881;
    }

    public static double dbjw0(String input, int input1) {
        return 0.9137589676598008;
    }

    public static boolean ohbfpttkw0(int input, long input1, boolean input2, long input3) {
        return true;
    }
}
