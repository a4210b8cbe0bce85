/*
 * Activity whose onCreate calls a no-argument helper returning a fixed float, drops it, and
 * inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kqfkyiqsm31Activity extends Activity {
    public static float tgmfxf0() {
        return 0.6065497f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the activity fail when
        // it starts.
        super.onCreate(savedInstanceState);
        tgmfxf0();
        setContentView(R.layout.androidx_core_content_res_activity_kqfkyiqsm31);
    }
}
