/*
 * An activity that calls a delay helper with fixed arguments before inflating its layout.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wuurnbdbb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(147272621, true, -2168742329380591940L);
        setContentView(R.layout.androidx_core_graphics_activity_wuurnbdbb2);
    }

    /**
     * Returns one negative constant; none of s, f or b is read, so no input range or overflow
     * matters.
     */
    public static long computeDelay(int s, boolean f, long b) {
        return -7989479750659120028L;
    }
}
