/*
 * Activity that calls ymjup0 and then inflates its layout; both static helpers return fixed values
 * independent of their parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shirhflv8Activity extends Activity {

    public static boolean erukud0(long duration, float width, double len, double itemId) {

        return false;
    }

    /**
     * Returns a constant double; the duration, the string and both flags are ignored, so the call
     * in onCreate gives the same value for any input.
     */
    public static double ymjup0(long duration, String time, boolean showSuccess, boolean reverse) {

        return 0.5057055608425199;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //方法调用
        ymjup0(2796120911825138520L, "hvjavctwl", false, true);

        setContentView(R.layout.androidx_arch_core_internal_activity_shirhflv8);
    }
}
