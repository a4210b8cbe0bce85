/*
 * Activity that calls computeBonus and then sets its layout; getWeight is not called here.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjlauopy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBonus("ufkgsar", 793899347, 0.4023010592512636);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wjlauopy6);
    }

    /**
     * Returns a constant. token, count and ratio are not read, so a null token or a large count
     * has no effect.
     */
    public static double computeBonus(String token, int count, double ratio) {
        return 0.3823680926880979;
    }

    public static float getWeight() {
        return 0.30237925f;
    }

}
