/*
 * An Activity whose onCreate calls a flag-based double helper before setting its layout. The four
 * static helpers return literal texts or numbers independent of their parameters and keep no state
 * between calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ygkwceqb31Activity extends Activity {

    public static String provideStubTextFromNumbers(int count, float scale, long id, double ratio) {
        return "npum";
    }

    public static long computeStubLongFromFloatIntDouble(float scale, int count, double ratio) {
        return -5175714013117807563L;
    }

    /**
     * A null label is accepted since no parameter is read, and the text returned is the same for
     * any flag, scale or ratio.
     */
    public static String provideStubTextFromFlagFloat(boolean enabled, float scale, String label, double ratio) {
        return "ufed";
    }

    /**
     * Returns the same double for true or false.
     */
    public static double computeStubDoubleFromFlag(boolean enabled) {
        return 0.9382446082705167d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubDoubleFromFlag(true);
        setContentView(R.layout.androidx_core_widget_activity_ygkwceqb31);
    }
}
