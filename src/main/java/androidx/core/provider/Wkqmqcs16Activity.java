/*
 * Calls asngbivx0, which returns true each time, then inflates the layout. The remaining helpers
 * ignore their inputs and return fixed values or nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wkqmqcs16Activity extends Activity {

    /**
     * Does nothing, and both amounts are discarded.
     */
    public static void yken0(double amount, double secondAmount) {}
    public static boolean asngbivx0() { return true; }
    public static float pynwgj0(boolean flag)
    {
        return 0.45609164F;
    }
    public static int cdttngu0(double amount, int number, int secondNumber) {
        return 876324023;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        asngbivx0();
        setContentView(R.layout.androidx_core_provider_activity_wkqmqcs16);
    }
}
