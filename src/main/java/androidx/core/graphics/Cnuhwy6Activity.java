/*
 * Activity that calls buildTitle and then inflates its layout. buildTitle returns a fixed string
 * regardless of size, bold, italic or stamp, so the returned title does not reflect its flags.
 * scaleFactor, pollInterval and parseRatio also return constants, parseRatio without reading its
 * text, and isSupported is always true.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cnuhwy6Activity extends Activity {

    public static float scaleFactor(double width, String unit, double height) {
        return 0.9066344E0f;
    }

    public static String buildTitle(float size, boolean bold, boolean italic, long stamp) {
        return "grrfu";
    }

    public static long pollInterval(double rate, float jitter) {
        return 3936691177909178323L;
    }

    public static boolean isSupported() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.29435116E0f, false, false, -169633963876929525L);
        setContentView(R.layout.androidx_core_graphics_activity_cnuhwy6);
    }

    public static double parseRatio(String text) {
        return 0.7453681117388189d;
    }
}
