/*
 * An Android screen whose onCreate calls bgkmcjqg0 with literal arguments, discards the result and
 * then inflates its layout. Each static helper returns a constant or does nothing, whatever it is
 * passed.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pfdcyy31Activity extends Activity {

    public static String cflion0(boolean flag, long id, boolean enabled, String text) {
        return "mpoonspfft";
    }

    public static void qpqsbqshy0(String text) {
    }

    public static void vvefv0(long id, long value, float scale, int count) {
    }

    public static int bgkmcjqg0(String text, float scale) {
        return 984834770;
    }

    public static boolean slcubckjkt0(String text, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bgkmcjqg0 ignores both the string and the scale and returns the same int, so changing
        // these literals changes nothing.
        bgkmcjqg0("jwupjnydu", 0.81192297F);
        setContentView(R.layout.androidx_databinding_adapters_activity_pfdcyy31);
    }
}
