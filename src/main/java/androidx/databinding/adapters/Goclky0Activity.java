/*
 * Displays one screen after calling a helper that returns a fixed float for any two doubles. A
 * second helper returns true for any double and int.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Goclky0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uxw0(0.02446243452106689d, 0.730380753689342d);
        setContentView(R.layout.androidx_databinding_adapters_activity_goclky0);
    }

    public static boolean jku0(double doubleValue, int intValue) {
        return true;
    }

    public static float uxw0(double firstDouble, double secondDouble) {
        return 0.6761787f;
    }

}
