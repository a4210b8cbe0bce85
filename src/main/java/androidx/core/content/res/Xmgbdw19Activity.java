/*
 * An activity that calls one constant-returning helper and then shows its layout; each static
 * helper returns a fixed value and reads none of its parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xmgbdw19Activity extends Activity {

    /**
     * Returns false for every amount.
     */
    public static boolean isRangeClosed (double amountValue) {
        return false;
    }

    /**
     * The result is one fixed integer; neither argument takes part in it.
     */
    public static int computeRatio (double countValue, double sizeValue) {
        return 1875466755;
    }

    public static int computeWeight (boolean rateValue, float limitValue) {
        return -2101849534;
    }

    /**
     * Takes no input and gives back the same integer on every call.
     */
    public static int getDefaultCount () {
        return 202979237;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Needed first, since Activity requires the superclass onCreate before the layout is set.
        super.onCreate(savedInstanceState);
        computeRatio(0.2938756599740071d, 0.8151582016028451d);
        setContentView(R.layout.androidx_core_content_res_activity_xmgbdw19);
    }
}
