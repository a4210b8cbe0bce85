/*
 * Displays one screen after calling a helper that returns false for its two doubles, flag and
 * long. A second helper returns a fixed negative long for any int and long.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gpqsscc32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ocvihrwpk0(0.9906875042453336d, 0.09181581539475314d, false, 3580406468373274466L);
        setContentView(R.layout.androidx_databinding_adapters_activity_gpqsscc32);
    }

    public static long mtvvwcufci0(int intValue, long longValue) {
        return -7559706880739003322L;
    }

    public static boolean ocvihrwpk0(double firstDouble, double secondDouble, boolean flag, long longValue) {
        return false;
    }

}
