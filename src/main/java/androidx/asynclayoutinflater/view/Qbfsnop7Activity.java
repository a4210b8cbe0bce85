/*
 * Activity that inflates one layout and then calls computeLayoutCode; both static helpers return
 * constants whatever they are passed.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qbfsnop7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qbfsnop7);
        computeLayoutCode(0.2420873534220488, 0.4741745156942322, "iqw", true);
    }

    /**
     * factor, bucketFactor and pivotLabel are never combined into the code; the int is fixed, and
     * a null label is accepted.
     */
    public static int computeLayoutCode(double factor, double bucketFactor, String pivotLabel, boolean isEnabled) {
        return 836714244;
    }

    public static double computeTimeRatio(int offset, long flags, boolean isSelected, float density) {
        return 0.2204938785814473;
    }
}
