/*
 * Activity that inflates one layout in onCreate; its static helpers take arguments, but each
 * returns a fixed literal, so their inputs never change the results.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kysdnt23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLocalCode(0.9349511567055446, -1360307952, "eurxb", 0.19443792f);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kysdnt23);
    }

    public static double computeScaleFactor(boolean isReady, boolean isVisible, boolean isHighlighted) {
        return 0.32104164396020585;
    }

    /**
     * All four arguments are ignored, and the fixed int comes back whatever is passed.
     */
    public static int computeLocalCode(double ratio, int fallback, String text, float heightDp) {
        return -1780107007;
    }
}
