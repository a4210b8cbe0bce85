/*
 * Inflates its layout, then calls a helper that takes a score, distance, threshold and tag and
 * returns a constant int. All four static helpers return a fixed value of their declared type, so
 * their double, int, float, String and boolean inputs never affect the output.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tgoaeflp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_tgoaeflp10);

        ecx0(0.2061112359941264, -1229654034, 0.76274675f, "nucvy");
    }

    public static double cffvovocw0(long base, String value, String pattern, double angle) {
        return 0.8324836251129378;
    }

    public static int ecx0(double score, int distance, float threshold, String tag) {
        return -1181709065;
    }

    public static String wemlmmefmh0(String label, double distance, int angle, boolean enabled) {
        return "rkf";
    }

    public static int yvcrew0() {
        return -289054225;
    }
}
