/*
 * Calls bxexy0 with a literal long, drops the float it returns, then inflates the layout;
 * nsoyaeivc0 has an empty body and does nothing when called.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bvjuwtf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxexy0(-8521051282330357399L);
        setContentView(R.layout.androidx_core_math_activity_bvjuwtf4);
    }

    public static float bxexy0(long duration) {
        return 0.31884784F;
    }

    public static void nsoyaeivc0(double scale, boolean applyMono) {
    }
}
