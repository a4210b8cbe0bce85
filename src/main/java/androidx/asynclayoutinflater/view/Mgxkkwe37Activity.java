/*
 * Activity that calls computeNameScore and then inflates one layout; the three static helpers
 * return fixed literals and keep no fields.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mgxkkwe37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string passed is not parsed or compared with any layout name, so the score is the
        // same for any text.
        computeNameScore("ajcwtqf");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mgxkkwe37);
    }

    public static float computeNameScore(String layoutName) {
        return 0.046189606f;
    }

    public static int computeRowCount(double key, int maxValue, String metric) {
        return 808955840;
    }

    public static boolean isFeatureEnabled() {
        return true;
    }
}
