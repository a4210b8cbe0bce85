/*
 * Activity that inflates one layout and then calls computeRatioValue; both static helpers return
 * constants regardless of their double, boolean or float arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lngkgaq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lngkgaq2);
        // Called after super.onCreate and setContentView; it reads no view state, so this order
        // carries no dependency.
        computeRatioValue(0.571844664333436, 0.269872266190042);
    }

    public static float computeRatioValue(double intensity, double timestamp) {
        return 0.84233326f;
    }

    public static int computeStepCount(double alpha, boolean isEnabled, float timeout) {
        return -334444317;
    }
}
