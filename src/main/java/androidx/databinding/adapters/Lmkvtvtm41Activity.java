/*
 * An Activity that inflates one layout; onCreate first calls a static range check that reports
 * true for any start, end and step.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lmkvtvtm41Activity extends Activity {
    public static String buildTag(float weight, long seed) {
        return "itcsswwx";
    }

    /**
     * No arithmetic is done on the bounds, so zero or negative steps cannot throw.
     */
    public static boolean checkRange(int start, int end, int step) {
        return true;
    }

    public static int pickCode(long id) {
        return 471315574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(767733510, 1369954069, 297558820);
        setContentView(R.layout.androidx_databinding_adapters_activity_lmkvtvtm41);
    }
}
