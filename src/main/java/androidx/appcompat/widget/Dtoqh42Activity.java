/*
 * Calls a helper that returns a constant long, then inflates the activity's layout. Every helper
 * here returns a literal or does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dtoqh42Activity extends Activity {
    /**
     * Returns a fixed string for any saltLength.
     */
    public static String pncpw0(long saltLength) { return "oxfwsj"; }
    public static long pund0() { return 590294458082484417L; }
    /**
     * Empty body; index, checksum, timestamp and nonce have no effect.
     */
    public static void scgykcvsk0(int index, int checksum, long timestamp, long nonce) {}
    /**
     * Returns a string literal and never divides, so a zero divisor causes no ArithmeticException.
     */
    public static String musebyk0(long divisor) { return "twxhd"; }
    /**
     * Returns the same long whatever bias, min and max are; min is a String and is never read.
     */
    public static long owl0(double bias, String min, double max) { return 5513141593162260358L; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        owl0(0.07273285303459298, "jbomc", 0.37525252802032383);
        setContentView(R.layout.androidx_appcompat_widget_activity_dtoqh42);
    }
}
