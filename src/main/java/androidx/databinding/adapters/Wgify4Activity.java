/*
 * Activity that passes a double literal to an empty static method and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgify4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prdkju0(0.02873176497132368);
        setContentView(R.layout.androidx_databinding_adapters_activity_wgify4);
    }


    /**
     * Empty body; buildPrefix is never read.
     */
    public static void prdkju0(double buildPrefix) {
    }

}
