/*
 * Sets one fixed layout as the activity's content. The static helpers return constants regardless
 * of their input. onCreate's call to fixedFloat therefore gives the same float for any double, and
 * that float is dropped before the layout is inflated.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Baapdjkub37Activity extends Activity {

    public static float fixedFloat(double factor) {
        return 0.66597855f;
    }

    public static String fixedText(int count, int offset) {
        return "ekwoqwyen";
    }

    public static int fixedInt(float scale, double factor, boolean enabled) {
        return 637165747;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.4346925025858275d);
        setContentView(R.layout.androidx_core_provider_activity_baapdjkub37);
    }

    public static double fixedDouble(String text, long seed, long stamp, int count) {
        return 0.6684764772537061d;
    }
}
