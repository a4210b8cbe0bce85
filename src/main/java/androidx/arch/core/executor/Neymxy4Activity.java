/*
 * Sets a fixed layout on creation after calling a static method with an empty body; a second empty
 * static method takes a string.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Neymxy4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, because the callee does nothing with either long.
        pfgfqvoye0(6842979260126648989L, 4515562190762665216L);
        setContentView(R.layout.androidx_arch_core_executor_activity_neymxy4);
    }

    /**
     * Accepts any string, null included, and does nothing.
     */
    public static void tgwojmckk0(String value) {
    }

    public static void pfgfqvoye0(long value, long c) {
    }
}
