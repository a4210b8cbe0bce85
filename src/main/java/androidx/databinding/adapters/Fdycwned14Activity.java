/*
 * Displays one screen after calling a helper that returns false. Of the other helpers, one returns
 * false, one true and one a fixed float, each whatever its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fdycwned14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bceevef0();
        setContentView(R.layout.androidx_databinding_adapters_activity_fdycwned14);
    }

    public static boolean bceevef0() {
        return false;
    }

    /**
     * Null text is never dereferenced.
     */
    public static boolean fmmhsydkk0(String text, float floatValue, double doubleValue) {
        return false;
    }

    public static float nojwvgrddt0(long firstLong, long secondLong) {
        return 0.2666459f;
    }

    public static boolean stsrxqhtxu0() {
        return true;
    }

}
