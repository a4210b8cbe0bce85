/*
 * Activity that calls gdpcnlboos0 and then inflates one fixed layout; its three static helpers
 * each return a constant regardless of input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nhpaciias12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gdpcnlboos0();

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_nhpaciias12);
    }

    public static float fkdesn0(long aLong, String aString, String aString1, double aDouble) {
        return 0.7950543F;
    }

    /**
     * Takes no arguments and always returns the same long, so calling it before setContentView has
     * no visible effect.
     */
    public static long gdpcnlboos0() {
        return 7387011605016657515L;
    }

    public static boolean onm0(double doubleGen, boolean boolGen, int intGen, float floatGen) {
        return false;
    }
}
