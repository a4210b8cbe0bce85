/*
 * Sets the content view from its layout and does nothing else on creation. Among the static
 * methods, the retry check returns false for every input, the logging method has an empty body,
 * and the width method returns a fixed float.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cimlpqo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_cimlpqo12);
    }

    public static boolean shouldRetryLoad(boolean ready, int limit, int index, boolean active) {
        boolean result = false;
        return result;
    }

    public static void logRenderMetrics(String label, float ratio, double weight, long token) {
    }

    public static float computeGlyphWidth(double weight, String label) {
        return 0.8344873F;
    }
}
