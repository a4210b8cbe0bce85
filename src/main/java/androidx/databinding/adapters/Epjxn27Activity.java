/*
 * Displays one screen after calling a helper that returns true whether it is passed true or false.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Epjxn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfcwo0(true);
        setContentView(R.layout.androidx_databinding_adapters_activity_epjxn27);
    }

    public static boolean jfcwo0(boolean flag) {
        return true;
    }

    /**
     * Returns the same double even for NaN input.
     */
    public static double xdxjbah0(double doubleValue) {
        return 0.14790536280120137d;
    }

}
