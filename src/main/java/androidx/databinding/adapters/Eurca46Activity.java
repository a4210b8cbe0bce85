/*
 * Displays one screen after calling a helper that returns false. Two further helpers return fixed
 * floats and are not called from onCreate.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eurca46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfjbll0();
        setContentView(R.layout.androidx_databinding_adapters_activity_eurca46);
    }

    public static boolean gfjbll0() {
        return false;
    }

    /**
     * Returns the same float for any two longs, double and float.
     */
    public static float myqlodijfk0(long firstLong, long secondLong, double doubleValue, float floatValue) {
        return 0.2418415f;
    }

    public static float rvhktt0() {
        return 0.7240535f;
    }

}
