/*
 * Activity whose onCreate calls eoo0 and then sets its layout; both static helpers return fixed
 * strings.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vfwpnhucy28Activity extends Activity {

    public static String bxcegvj0(String id, boolean gravity) {

        return "xlxqbkgwdw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        eoo0();

        setContentView(R.layout.androidx_arch_core_internal_activity_vfwpnhucy28);
    }

    /**
     * Declared after onCreate but static, so the earlier call resolves normally; it returns one
     * literal every time.
     */
    public static String eoo0() {

        return "prfdsqk";
    }
}
