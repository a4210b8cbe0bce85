/*
 * Displays one fixed layout on creation. The helpers return strings, numbers and a true flag that
 * are all written into their bodies, so no parameter affects them. onCreate calls fixedFloat with
 * two ints, discards the float, and then sets the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cfdftrkd47Activity extends Activity {

    public static String fixedLabel(float scale) {
        return "bvanxhpi";
    }

    public static float fixedFloat(int count, int offset) {
        return 0.29325187f;
    }

    public static double fixedDouble(String text, int count, double factor, double rate) {
        return 0.18966960761703622d;
    }

    public static String fixedText() {
        return "mwwnirm";
    }

    public static boolean fixedFlag(boolean enabled, double factor, long seed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(-660253372, -2127246328);
        setContentView(R.layout.androidx_core_provider_activity_cfdftrkd47);
    }
}
