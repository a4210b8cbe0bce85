/*
 * Activity that calls wvgsri0 with four literals, discards the float it returns, and then inflates
 * its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Trrpnjyb34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvgsri0(-2409630660561669333L,1314570292,0.18556505943991464,"myrnhqr");
        setContentView(R.layout.androidx_databinding_adapters_activity_trrpnjyb34);
    }


    /**
     * Reads none of its four parameters; the return value is a constant float.
     */
    public static float wvgsri0(long computeMargin, int checkExpired, double applyToggle, String applyClear) {
        return 0.4897806F;
    }

}
