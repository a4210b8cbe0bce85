/*
 * An Android screen that calls vsqusugqbm0 with literal arguments before inflating its layout. The
 * five static helpers return fixed long, int, float or double values, or do nothing, without
 * reading any argument.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qqviggu45Activity extends Activity {

    public static long jnkxypytrj0(float scale) {
        return 7054044945133390147L;
    }

    public static int ahosrs0(String text, double base, double extra) {
        return -611844565;
    }

    public static float vsqusugqbm0(String text, boolean flag, long id, float scale) {
        return 0.5803474F;
    }

    public static void rcrcbmfgj0(String text, double base, double extra, long id) {
    }

    public static double ufpn0(long id, int count) {
        return 0.8932119800102227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vsqusugqbm0 returns the same float for any text, flag, id and scale, and the result is
        // not stored.
        vsqusugqbm0("cutov", false, 1511061375598191735L, 0.13590086F);
        setContentView(R.layout.androidx_databinding_adapters_activity_qqviggu45);
    }
}
