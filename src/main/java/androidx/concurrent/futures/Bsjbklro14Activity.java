/*
 * Shows a fixed layout on creation after calling issueToken and dropping its long. The three
 * static helpers ignore their arguments and return constants, except notifyChange, which does
 * nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bsjbklro14Activity extends Activity {
    public static void notifyChange(double amount) {
    }

    /**
     * Returns the same string for any flags and amount.
     */
    public static String formatCode(boolean enabled, float amount, boolean value) {
        return "wigvteg";
    }

    /**
     * The local is named value2 because value is already the String parameter; the returned long
     * never varies.
     */
    public static long issueToken(int count, double amount, String value) {
        long value2 = Long.parseLong("-1168148918860713905");
        return value2;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        issueToken(1970052585, 0.8605159552177926, "pfbtwmgfn");
        setContentView(R.layout.androidx_concurrent_futures_activity_bsjbklro14);
    }
}
