/*
 * Android screen that calls a double helper with literal values before inflating its layout; the
 * helper reads none of its four parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Okhpkt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long literals exceed int range, but the parameters are declared long, so no
        // narrowing happens; the result is dropped.
        ysfxwbu0(0.9777903F, -473704331, 7564574649893768576L, -4310970019320795275L);
        setContentView(R.layout.androidx_arch_core_internal_activity_okhpkt23);
    }

    public static double ysfxwbu0(float distance, int level, long timeout, long count) {
        return 0.659244314374607;
    }

}
