/*
 * Shows a fixed layout on creation after calling buildHeader and dropping the string; the header
 * ignores all three arguments, and resetCounters has an empty body.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ayyxcely31Activity extends Activity {
    public static String buildHeader(boolean enabled, String label, String suffix) {
        return "kcojxth";
    }

    /**
     * Empty body: no counter is touched.
     */
    public static void resetCounters(int count, float amount, long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, "fvqslqeymk", "roynwtf");
        setContentView(R.layout.androidx_concurrent_futures_activity_ayyxcely31);
    }
}
