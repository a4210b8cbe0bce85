/*
 * Calls a static checksum method before inflating the layout. That method's result comes from a
 * literal, not from the ratio or name passed in, so every call yields the same int. The other
 * static methods return fixed values or, in the case of the void one, do nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dylqnifo52Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.11836842324835495, "wsslonaglp");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_dylqnifo52);
    }

    public static void releaseIdleBuffers() {
    }

    public static boolean isWindowClosed(int value, long token) {
        boolean result = false;
        return result;
    }

    public static double readDragCoefficient() {
        return 0.8876917733973902;
    }

    public static boolean isBatteryLow() {
        boolean result = true;
        return result;
    }

    public static int computeChecksum(double ratio, String name) {
        return 210097141;
    }
}
