/*
 * An Android screen that calls mnlxxspl0 and then inflates its layout. The five static helpers
 * either return fixed values or have empty bodies, and none reads its parameters.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rrjiipbcx17Activity extends Activity {

    public static float wbycexb0(String text) {
        return 0.3607518F;
    }

    public static void tqgd0(boolean flag) {
    }

    public static int lndevj0() {
        return 1279150733;
    }

    public static boolean mnlxxspl0(double amount, long id, boolean flag) {
        return true;
    }

    public static void eix0(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mnlxxspl0 returns true for any amount, id and flag, and the result is not used.
        mnlxxspl0(0.4877380337679682, -5442219229956265579L, true);
        setContentView(R.layout.androidx_databinding_adapters_activity_rrjiipbcx17);
    }
}
