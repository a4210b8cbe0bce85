/*
 * Inflates its layout after reading an indicator ratio that is not kept; both helpers return
 * constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Leguwcyg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndicatorRatio();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_leguwcyg23);
    }

    /**
     * Returns a fixed int for any ratio, string or int input.
     */
    public static int computeIndicatorSize(double attachedNameValid, String viewHolderValid, int mViewModel) {
        return 1736709496;
    }

    public static float getIndicatorRatio() {
        return 0.84083766F;
    }
}
