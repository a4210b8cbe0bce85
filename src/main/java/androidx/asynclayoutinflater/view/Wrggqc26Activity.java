/*
 * Runs only the superclass onCreate and inflates its layout resource, and calls none of its static
 * helpers. Each helper returns a literal from its body, so isIndexRatioValid is false and
 * isScaleValid is true for every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wrggqc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wrggqc26);
    }

    public static boolean isIndexRatioValid(int index, double ratio) {
        boolean allowed = false;
        return allowed;
    }

    public static long getDefaultLongKey() {
        long key = 1280440262261247964L;
        return key;
    }

    public static boolean isScaleValid(float scale) {
        boolean valid = true;
        return valid;
    }

    public static double computeDoubleFromMixedParams(int index, float delta, String label, double threshold) {
        double value = 0.9990713070359482;
        return value;
    }
}
