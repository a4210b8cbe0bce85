/*
 * Shows one layout when created. Every helper returns a value fixed in its body, so its parameters
 * never change the outcome and repeated calls give identical results. onCreate calls the
 * no-argument fixedDouble, keeps nothing, and then sets the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Blbmi38Activity extends Activity {

    public static String fixedText() {
        return "qgpm";
    }

    public static boolean fixedFlag(boolean enabled, long seed, double factor, long stamp) {
        return true;
    }

    public static double fixedDouble() {
        return 0.14785803778813134d;
    }

    public static long fixedLong(boolean enabled, double factor, double rate, String text) {
        return -7187076392262718458L;
    }

    public static int fixedInt(int count) {
        return -1090181102;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDouble();
        setContentView(R.layout.androidx_core_provider_activity_blbmi38);
    }
}
