/*
 * An Activity that shows one layout; before inflating it, onCreate calls a static helper that
 * returns a constant regardless of flag and weight.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Llgfo19Activity extends Activity {
    public static double computeRate(boolean flag, float weight) {
        return 0.0419720000135948d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(false, 0.68241143f);
        setContentView(R.layout.androidx_databinding_adapters_activity_llgfo19);
    }
}
