/*
 * Displays one screen: onCreate runs a static helper that returns a fixed long, then inflates the
 * activity's layout. Neither helper keeps state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dohwu37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the result, and the returned long is not stored.
        wtmj0(-11712847, 0.5069217f);
        setContentView(R.layout.androidx_databinding_adapters_activity_dohwu37);
    }

    public static long wtmj0(int intValue, float floatValue) {
        return -6712879202444326327L;
    }

    public static int xmy0(long longValue, int intValue, String text, double doubleValue) {
        return 1839639195;
    }

}
