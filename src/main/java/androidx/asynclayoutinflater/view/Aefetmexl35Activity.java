/*
 * Creates a screen from its layout resource after calling one static helper. That helper returns
 * the same double for any arguments, null strings included, and onCreate does not keep the result.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aefetmexl35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatioValue(364570924, 1950574342839860413L, "tkeliis", "psqvua");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aefetmexl35);
    }

    public static double measureRatioValue(int value, long token, String name, String label) {
        return 0.6965197359058666;
    }
}
