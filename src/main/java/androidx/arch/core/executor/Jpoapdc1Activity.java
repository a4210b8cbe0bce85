/*
 * On creation calls a static helper before setting a fixed layout; the helper returns a constant,
 * so the order of the two calls does not matter.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jpoapdc1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nrterhq0("ihph");
        setContentView(R.layout.androidx_arch_core_executor_activity_jpoapdc1);
    }

    /**
     * Ignores the text argument, including null, and returns one fixed long.
     */
    public static long nrterhq0(String text) {
        return -6937285143866452750L;
    }
}
