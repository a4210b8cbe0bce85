/*
 * Activity that calls kolw0 with literal arguments before inflating its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Svirpethd31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kolw0(-2124526594,0.2680201608375128);
        setContentView(R.layout.androidx_databinding_adapters_activity_svirpethd31);
    }


    /**
     * Ignores both arguments and returns the same double on every call, so the result onCreate
     * discards never varies.
     */
    public static double kolw0(int applyToggle, double applyRevision) {
        return 0.8054884881727065;
    }

}
