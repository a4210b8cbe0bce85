/*
 * Shows one fixed layout. The helpers return ints, a float or true exactly as written in their
 * bodies, so their parameters never influence the outcome. onCreate calls fixedInt with a string,
 * drops the int, and then sets the content view.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dadaxlvt43Activity extends Activity {

    public static int fixedCode(long seed, double factor, int count, double rate) {
        return 564843949;
    }

    public static boolean fixedFlag(int count, long seed, boolean enabled, double factor) {
        return true;
    }

    public static float fixedFloat(double factor, int count, String text) {
        return 0.67653656f;
    }

    public static int fixedInt(String text) {
        return -1295522054;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt("tgeawxbd");
        setContentView(R.layout.androidx_core_provider_activity_dadaxlvt43);
    }
}
