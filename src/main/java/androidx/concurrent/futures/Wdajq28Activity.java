/*
 * Shows one fixed layout screen. Before inflating it, onCreate runs one static helper and discards
 * its result. Every helper in this class returns a hard-coded constant and ignores its parameters,
 * so no state passes between them.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wdajq28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is kept from this call, so the arguments can change freely without affecting the
        // screen.
        dtnitxet0(4211360110638021206L, 0.6375069515650763d);
        setContentView(R.layout.androidx_concurrent_futures_activity_wdajq28);
    }

    public static double dtnitxet0(long longValue, double doubleValue) {
        return 0.5581823153066787d;
    }

    public static float iiog0(float floatValue) {
        return 0.11245662f;
    }

    public static String meeohy0(String text, float floatValue, long longValue) {
        return "ovxpe";
    }

    public static int mosd0(double doubleValue, int intValue, double otherDoubleValue) {
        return 118978629;
    }

    public static boolean xnumhvmhd0(int intValue) {
        return false;
    }

}
