/*
 * Activity whose onCreate calls pmvij0 before setContentView; each of the three static helpers
 * returns its own fixed float.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sljwcggaw17Activity extends Activity {

    public static float entbje0() {

        return 0.37663752F;
    }

    /**
     * The three arguments do not influence the result, which is the same float on every call.
     */
    public static float pmvij0(long duration, String thumb, boolean dragEnable) {

        return 0.16947103F;
    }

    public static float xgduep0(int workId) {

        return 0.80432904F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pmvij0(5565140421091035290L, "vppqkesuy", true);

        setContentView(R.layout.androidx_arch_core_internal_activity_sljwcggaw17);
    }
}
