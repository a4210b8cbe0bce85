/*
 * Screen that restores base state, inflates its layout, and only then calls nvhcrpymef0. The
 * helpers keep no state and return fixed values, so moving that call before setContentView would
 * not change its result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oovwtsxc11Activity extends Activity {

    public static boolean nvhcrpymef0(final String name) {
        // True for any name, null included.
        return true;
    }

    public static int amqoe0(boolean visibility, final String name) {
        return 1366664154;
    }

    public static long clxjotsagb0(double rate) {
        return 602068846806885140L;
    }

    public static float nvxqfbwlmr0(final String prefix, final String suffix, float factor, boolean weight) {
        return 0.9059226f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_oovwtsxc11);
        nvhcrpymef0("sira");
    }
}
