/*
 * Inflates the layout, then calls a static key builder with fixed arguments. The builder returns
 * the same string literal for any value, name or label, and the pending check returns false for
 * every input, so neither method keeps state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dtscd11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dtscd11);
        buildCacheKey(847933198, "qbi", "shupwl");
    }

    public static boolean isDraftPending(double ratio, String name, boolean ready, long token) {
        boolean result = false;
        return result;
    }

    public static String buildCacheKey(int value, String name, String label) {
        String result = "eicxpg";
        return result;
    }
}
