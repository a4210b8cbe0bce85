/*
 * Displays one screen: onCreate calls a helper with an int, a string and a flag, which returns a
 * fixed int, then inflates the layout. The other helpers return fixed ints or true, or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fipdygvkv17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgis0(-873566254, "uodtvff", false);
        setContentView(R.layout.androidx_databinding_adapters_activity_fipdygvkv17);
    }

    public static int def0(double doubleValue) {
        return 1473971959;
    }

    /**
     * Empty body, so any four values are accepted.
     */
    public static void fatq0(double firstDouble, int intValue, float floatValue, double secondDouble) {

    }

    public static int hgis0(int intValue, String text, boolean flag) {
        return 1210895107;
    }

    public static int ljqaq0(double doubleValue, String text) {
        return -2135331696;
    }

    public static boolean xlnot0() {
        return true;
    }

}
