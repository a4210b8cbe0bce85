/*
 * Displays one screen after calling a no-argument helper that returns a fixed double. Two further
 * helpers return a fixed long and a fixed string.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gdmoeric2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dvwyfdp0();
        setContentView(R.layout.androidx_databinding_adapters_activity_gdmoeric2);
    }

    public static double dvwyfdp0() {
        return 0.1833248337740736d;
    }

    public static long hfo0(int intValue, boolean flag) {
        return 7079004819247993647L;
    }

    /**
     * Returns the same string for every long.
     */
    public static String mdjmw0(long longValue) {
        return "hvtciu";
    }

}
