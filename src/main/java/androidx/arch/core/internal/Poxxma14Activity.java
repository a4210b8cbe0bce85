/*
 * Android screen that calls a long helper with literal values and then inflates its layout; both
 * static helpers return constants regardless of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Poxxma14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and float arguments are not read, and the result is dropped.
        rqmjvfm0(0.1831742900912957, 0.095593154F, 0.97742677F, "siwpildvba");
        setContentView(R.layout.androidx_arch_core_internal_activity_poxxma14);
    }

    /**
     * Returns the same int for any radius.
     */
    public static int kdv0(double radius) {
        return 625574747;
    }


    public static long rqmjvfm0(double density, float width, float total, String level) {
        return 4484764747799990144L;
    }

}
