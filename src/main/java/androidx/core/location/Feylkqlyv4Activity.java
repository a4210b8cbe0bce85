/*
 * Shows its layout after calling a helper whose fixed int result onCreate ignores. The four static
 * methods return literal values or do nothing, whatever their parameters. The class defines no
 * fields, so no call order is needed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Feylkqlyv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agjh0(0.6635176562393255d, -1029990776, false);
        setContentView(R.layout.androidx_core_location_activity_feylkqlyv4);
    }

    public static String axm0(double ratio, double score, long bias, String value) {
        return "eifrhq";
    }

    public static int agjh0(double level, int index, boolean enabled) {
        return -1202327423;
    }

    public static void bcfql0(boolean flag, int scale) {
        
    }

    public static float imxdr0(double factor) {
        return 0.63872135f;
    }

}
