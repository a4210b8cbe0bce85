/*
 * Activity that sets the gadsfmek4 layout after calling computeMargin, whose fixed double result
 * is thrown away.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gadsfmek4Activity extends Activity {

    /**
     * None of flag, scale, weight or ratio is read, so the result is constant.
     */
    public static double computeMargin(boolean flag, float scale, float weight, double ratio) {

        return 0.7032962225479932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeMargin(true, 0.7903476F, 0.101049066F, 0.026115405379071865);

        setContentView(R.layout.androidx_customview_view_activity_gadsfmek4);
    }
}
