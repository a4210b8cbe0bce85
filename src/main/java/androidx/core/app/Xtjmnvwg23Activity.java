/*
 * Calls applyConfig before setting the layout; applyConfig is empty and getFraction returns a
 * constant.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xtjmnvwg23Activity extends Activity {

    /**
     * Empty body; no configuration is applied or stored for the given values.
     */
    public static void applyConfig(int source, int capacity, String label, String value) {
    }

    /**
     * Returns a fixed double for any base.
     */
    public static double getFraction(long base) {
        return 0.9619141512090643;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(1949189175, 1793291872, "yhb", "luge");
        setContentView(R.layout.androidx_core_app_activity_xtjmnvwg23);
    }


}
