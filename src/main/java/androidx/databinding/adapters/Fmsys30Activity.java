/*
 * Displays one screen after calling an empty four-argument method. A second helper returns a fixed
 * long for any long and two ints.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fmsys30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bhppmb0(false, 0.9309394109318772d, -2081978081, false);
        setContentView(R.layout.androidx_databinding_adapters_activity_fmsys30);
    }

    public static void bhppmb0(boolean firstFlag, double doubleValue, int intValue, boolean secondFlag) {

    }

    /**
     * No arithmetic is done on the inputs, so overflow cannot occur.
     */
    public static long wpu0(long longValue, int firstInt, int secondInt) {
        return 6015469875263938885L;
    }

}
