/*
 * Calls qepulvl0, which does nothing, then inflates the layout. Of the five static helpers, three
 * do nothing at all and two return fixed values, so none keeps state between calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vvidpnk28Activity extends Activity {

    public static void ahhilbmxr0(int number, int secondNumber, String text, long value) {}
    public static void bskxhdl0(boolean flag) {}
    public static int can0(long value) { return -353270887; }
    /**
     * Returns the same string for any inputs, null text included.
     */
    public static String poqivpkay0(long value, long secondValue, String text, float factor) {
        return "iixa";
    }
    public static void qepulvl0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qepulvl0();
        setContentView(R.layout.androidx_core_provider_activity_vvidpnk28);
    }
}
