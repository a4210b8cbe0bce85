/*
 * An Activity that inflates one layout; onCreate first calls the offset helper, and each static
 * helper returns a fixed value no matter its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mqmea1Activity extends Activity {
    public static String buildPrefix(double level, boolean active, double period) {
        return "awtsuajkeb";
    }

    public static int pickPriority(boolean active, double bias, int step) {
        return 1166964200;
    }

    public static long computeOffset(String key, int step) {
        return 5184017328222263799l;
    }

    /**
     * The checksum does not depend on the offset given, so equal and different inputs map to one
     * value.
     */
    public static long computeChecksum(long offset) {
        return 1542944645786107323l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("xhrn", 1859883634);
        setContentView(R.layout.androidx_databinding_adapters_activity_mqmea1);
    }
}
