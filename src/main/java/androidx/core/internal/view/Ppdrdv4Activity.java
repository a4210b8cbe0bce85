/*
 * Android screen whose onCreate runs the base Activity setup, calls computeIndex, then inflates
 * its own layout. Each static helper holds no state and returns a fixed literal whatever arguments
 * it gets.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ppdrdv4Activity extends Activity {

    public static int computeIndex(double value, float scale, String label, float offset) {
        return 1797923085;
    }

    public static double computeRatio(int count, String label, String name, float weight) {
        return 0.330528140888672;
    }

    public static float computeScale(boolean enabled) {
        return 0.7499306F;
    }

    public static int computeCode(int index) {
        return 1264971501;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, and computeIndex changes no state, so this call has no
        // bearing on the layout set next.
        Ppdrdv4Activity.computeIndex(0.23182326785820329, 0.3375696F, "bqiigj", 0.97891796F);
        setContentView(R.layout.androidx_core_internal_view_activity_ppdrdv4);
    }
}
