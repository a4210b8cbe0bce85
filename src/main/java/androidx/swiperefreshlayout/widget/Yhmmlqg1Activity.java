/*
 * Calls fliosfhkrg0 and discards its string, then inflates the activity's layout. All five static
 * helpers return constants (a string, two floats, a long, false) and none reads its arguments or
 * any field.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yhmmlqg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No argument and no side effect; setContentView below sees the same state as if this line
        // were absent.
        fliosfhkrg0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yhmmlqg1);
    }

    public static String fliosfhkrg0() {
        return "ephc";
    }

    /**
     * The three counts and text are never read, so a null text or negative counts give the same
     * float.
     */
    public static float nofrlbsb0(int count, int count2, int count3, String text) {
        return 0.13378108F;
    }

    public static long mryvq0(String text, boolean flag, String text2) {
        return 4709252964176890254L;
    }

    public static float hceku0(int count, String text, int count2, double amount) {
        return 0.42581218F;
    }

    public static boolean hit0() {
        return false;
    }
}
