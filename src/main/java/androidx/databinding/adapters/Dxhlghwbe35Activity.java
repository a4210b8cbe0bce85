/*
 * Displays one screen: onCreate calls an empty static method and then inflates the layout. The
 * remaining helpers return fixed doubles or an int, or do nothing, and share no state.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dxhlghwbe35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        risxcsqw0();
        setContentView(R.layout.androidx_databinding_adapters_activity_dxhlghwbe35);
    }

    public static double adp0() {
        return 0.6273694719828855d;
    }

    /**
     * Returns the same double for any pair of strings, including nulls, since neither is read.
     */
    public static double clp0(String firstText, String secondText) {
        return 0.5618487046863605d;
    }

    public static void cxu0(double doubleValue) {

    }

    public static int fueyfby0(int intValue, String text, float floatValue) {
        return -466337438;
    }

    public static void risxcsqw0() {

    }

}
