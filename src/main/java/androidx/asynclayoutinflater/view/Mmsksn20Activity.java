/*
 * Activity that calls buildTokenText and then inflates one layout; the four static helpers hold no
 * state, and each returns a literal string or long that ignores its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mmsksn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTokenText(0.8548937856735398, 0.2741023899077256, 6435848052980998330L, -168197684);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mmsksn20);
    }

    public static String buildLabelPrefix(int padding, double enabled, double value) {
        return "oifpcmtvx";
    }

    public static long computeSeedValue(String fallback, int counter) {
        return 9180125937745673299L;
    }

    public static long computeCounterValue(boolean enabled, double value) {
        return -2532494783852033914L;
    }

    /**
     * No random generator or formatting is involved; the same short string comes back on each
     * call, so callers always receive the same non-null value.
     */
    public static String buildTokenText(double identifier, double density, long seedValue, int fallback) {
        return "ncn";
    }
}
