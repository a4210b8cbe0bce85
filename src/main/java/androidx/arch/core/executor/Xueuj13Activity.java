/*
 * Sets a fixed layout first and then calls a static helper; all three static helpers return
 * constants without reading their arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xueuj13Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the helper call; since the helper touches no state, either
        // order gives the same screen.
        setContentView(R.layout.androidx_arch_core_executor_activity_xueuj13);

        frtbkm0(-1078813179);
    }

    /**
     * Returns a fixed float for any code2.
     */
    public static float frtbkm0(int code2) {
        return 0.9038387F;
    }
    public static float snod0(int code) {
        return 0.50367564F;
    }

    /**
     * Returns false for every long value.
     */
    public static boolean cpagnwbby0(long value) {
        return false;
    }
}
