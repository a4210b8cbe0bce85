/*
 * Sets a fixed layout on creation, then calls a static helper whose constant string result
 * onCreate discards.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ixljod7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_ixljod7);

        uxta0((int) -505312132, (int) -918011439);
    }

    /**
     * Takes a long and does nothing with it.
     */
    public static void pyfrf0(long value) {
    }

    /**
     * Returns the same literal string for any pair of ints; neither argument is read.
     */
    public static String uxta0(int a, int limit) {
        return "xrnmldj";
    }
}
