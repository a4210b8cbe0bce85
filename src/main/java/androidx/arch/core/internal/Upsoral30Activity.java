/*
 * Activity whose onCreate calls wdiosmcd0 before inflating its layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Upsoral30Activity extends Activity {

    /**
     * Returns a fixed negative int; the duration argument is not read.
     */
    public static int wdiosmcd0(long duration) {

        return -774533812;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wdiosmcd0(-4986263553144031987L);

        setContentView(R.layout.androidx_arch_core_internal_activity_upsoral30);
    }
}
