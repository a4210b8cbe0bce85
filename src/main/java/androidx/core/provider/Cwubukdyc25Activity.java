/*
 * Calls fixedFloat, which returns one constant float for any pair of doubles, ignores that value,
 * and then inflates the activity's single layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cwubukdyc25Activity extends Activity {

    public static float fixedFloat(double factor, double rate) {
        return 0.9684656f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFloat(0.7037395124942755d, 0.8643062192052653d);
        setContentView(R.layout.androidx_core_provider_activity_cwubukdyc25);
    }
}
