/*
 * Inflates a fixed layout on creation after calling adjustRange and dropping its float; both
 * static helpers return literals parsed on each call and ignore their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cfmfwf11Activity extends Activity {
    /**
     * Neither flag nor either amount changes the float returned.
     */
    public static float adjustRange(boolean enabled, float amount, double amount2, boolean enabled2) {
        return Float.parseFloat("0.603633");
    }

    public static int quantizeLevel(float amount) {
        return Integer.parseInt("-317320626");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(true, 0.22624034F, 0.2779469314793622, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_cfmfwf11);
    }
}
