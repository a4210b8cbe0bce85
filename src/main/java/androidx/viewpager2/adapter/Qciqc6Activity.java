/*
 * Calls upmqhkhqm0 once, ignoring its boolean, then shows the activity's layout; gejppx0 has an
 * empty body and is not called.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qciqc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        upmqhkhqm0(false, 1054207133, 0.16899312f);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_qciqc6);
    }

    public static void gejppx0() {
    }

    /**
     * True for any combination of arguments.
     */
    public static boolean upmqhkhqm0(boolean enabled, int scale, float threshold) {
        return true;
    }
}
