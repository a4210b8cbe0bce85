/*
 * Activity that inflates one fixed layout when created and then calls a static helper whose result
 * it ignores.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xgjnviqh42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xgjnviqh42);
        // Runs after the layout is set; vommjwy0 ignores both arguments and returns the same
        // constant on every call, so the call changes nothing.
        vommjwy0(-6188996071150889046L, false);
    }

    public static void vrgm0(boolean flag, String name, String value, boolean enabled) {
    }

    public static double vommjwy0(long seed, boolean flag) {
        return 0.8349842094969521;
    }

    public static double xbhffwlvea0(double scale, long offset) {
        return 0.7054828129306269;
    }
}
