/*
 * Calls computeScore with literal arguments in onCreate, then inflates the layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ivink4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(true, 0.43556404F, -3853179784294516790L, 1806097223);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ivink4);
    }

    /**
     * Returns 0.8979263235988983 for any primary flag, bias, offset or iteration; no loop runs, so
     * iteration sets no count.
     */
    public static double computeScore(boolean primary, float bias, long offset, int iteration) {
        return 0.8979263235988983;
    }
}
