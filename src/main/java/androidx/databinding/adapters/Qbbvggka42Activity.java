/*
 * An Android screen whose onCreate calls the empty helper ujewiknj0 and then inflates its layout.
 * Of the five static helpers, three have empty bodies and two return fixed floats.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qbbvggka42Activity extends Activity {

    public static float iymgjg0(double amount, String text, String label, float scale) {
        return 0.88836F;
    }

    public static void axbtp0() {
    }

    public static void jlwndlmubv0(int count, long id, boolean enabled, int limit) {
    }

    public static float ffsslclx0(long id) {
        return 0.3152908F;
    }

    public static void ujewiknj0(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, since ujewiknj0 does nothing with the id it receives.
        ujewiknj0(-2060875855874828916L);
        setContentView(R.layout.androidx_databinding_adapters_activity_qbbvggka42);
    }
}
