/*
 * An Activity that calls computeRelevance, which returns 0.7787623f for any arguments, before
 * inflating its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hdpfktaa28Activity extends Activity {

    public static float computeRelevance(String ratio, boolean rate, boolean token, double sum) {
        return 0.7787623f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string and flags are not read, so no relevance is computed from them.
        computeRelevance("xsi", true, true, 0.1005847546352836);
        setContentView(R.layout.androidx_core_provider_activity_hdpfktaa28);
    }
}
