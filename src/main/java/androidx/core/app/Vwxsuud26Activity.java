/*
 * Calls isEmptyInput and then inflates the layout; the helpers return constants and share no
 * state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vwxsuud26Activity extends Activity {

    /**
     * Returns false for any baseline, including zero or NaN.
     */
    public static boolean isEmptyInput(double baseline) {
        return false;
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Returns a fixed long for any spacing, value, tag or multiplier.
     */
    public static long computeMask(float spacing, float value, String tag, int multiplier) {
        return 9053077628060456150L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyInput(0.21733469621603807);
        setContentView(R.layout.androidx_core_app_activity_vwxsuud26);
    }


}
