/*
 * Calls configureLabels with a literal alpha and tags in onCreate, before the layout is inflated;
 * its body is empty, so no label is touched. isAvailable is true for any input, and computeSpan
 * gives one fixed float whatever start and end are.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Isxhwtj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configureLabels(0.45424974F, "cqfge", "poxuc");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_isxhwtj2);
    }

    public static boolean isAvailable(double score, String title) {
        return true;
    }

    /**
     * Even when end precedes start, the span is 0.14456505F.
     */
    public static float computeSpan(long start, long end, String suffix) {
        return 0.14456505F;
    }

    public static void configureLabels(float alpha, String prefixTag, String wId) {
    }


}
