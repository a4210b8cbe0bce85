/*
 * Inflates its layout resource and then calls isLongValid on a local stamp, keeping no result. The
 * helpers return constants or do nothing, so none of them depends on its arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vbsixs15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vbsixs15);
        long stamp = 5367189407812226791L;
        isLongValid(stamp);
    }

    /**
     * Returns false for every stamp, including the one onCreate passes.
     */
    public static boolean isLongValid(long stamp) {
        boolean valid = false;
        return valid;
    }

    public static float computeFloatFromFlagLong(boolean allow, long timestamp) {
        float threshold = 0.6299222f;
        return threshold;
    }

    public static void applyLabelUpdate(String name, int code) {
    }
}
