/*
 * An activity that calls computeExportRatio, which returns the same double for any ratio, and then
 * inflates its layout. The result is not kept.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wacyjnvx26Activity extends Activity {

    public static double computeExportRatio(float ratio) {
        return 0.28413718101606866;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExportRatio(0.67911917f);
        setContentView(R.layout.androidx_core_text_activity_wacyjnvx26);
    }
}
