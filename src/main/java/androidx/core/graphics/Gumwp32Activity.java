/*
 * Runs the base setup on creation, sets the layout first and then calls one static helper; the
 * helpers keep no state and return fixed values.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gumwp32Activity extends Activity {

    public static boolean wmf0(int i, int j, int k, float f) {
        return true;
    }

    public static boolean axtutd0() {
        return false;
    }

    public static int gvhiw0(float f, String s, float f2, double d) {
        return 1971967789;
    }

    public static String rlkqkgtu0(double d, long l, double d2, String s) {
        return "wndfactqa";
    }

    public static float rrf0(int i, long l, double d) {
        return 0.33020484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_gumwp32);
        // The helper has no side effects, so calling it after setContentView rather than before
        // leaves the shown layout the same.
        rrf0(1313941408, -4543796891200112409L, 0.9532670492631641);
    }
}
