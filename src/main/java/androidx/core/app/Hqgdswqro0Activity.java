/*
 * Activity that calls a float helper with a fixed string and scale, then sets its layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqgdswqro0Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String text = "enljofvq";
        final float scale = 0.32518494f;
        computeFloatFromString(text, scale);
        this.setContentView(R.layout.androidx_core_app_activity_hqgdswqro0);
    }
    
    /**
     * Returns a constant float, and text may be null because it is never dereferenced.
     */
    public static float computeFloatFromString(final String text, final float scale) {
        return 0.77984077f;
    }
}
