/*
 * onCreate only runs the superclass setup and inflates the layout. The four static helpers are not
 * called from it, and each returns a fixed literal whatever arguments it gets.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Udliqatwf33Activity extends Activity {

    /**
     * Returns this constant for any flag, value, text or factor, null text included.
     */
    public static float aimqsqsmeo0(boolean flag, long value, String text, float factor) {
        return 0.008143783F;
    }
    public static float dymiu0(String text, String secondText, String thirdText, double amount) {
        return 0.5087644F;
    }
    public static boolean hgqmkfhs0() { return false; }
    public static int vaa0(double amount, int number, double secondAmount) {
        return 279539403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_udliqatwf33);
    }
}
