/*
 * Calls isValidName before showing the layout; its result does not gate setContentView, and the
 * remaining helpers are constants or empty.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vnrbb18Activity extends Activity {

    /**
     * Returns true for every label, including null or empty ones.
     */
    public static boolean isValidName(String label) {
        return true;
    }

    public static int getOffsetValue(long base, boolean valid) {
        return -1039485028;
    }

    /**
     * Returns one fixed long regardless of factor or label.
     */
    public static long computeChecksum(long factor, String label) {
        return 2861453606067376717L;
    }

    /**
     * Empty body; no event is dispatched.
     */
    public static void dispatchEvent(double baseline, long factor, boolean optional, String seed) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidName("mwmpdnjmpo");
        setContentView(R.layout.androidx_core_app_activity_vnrbb18);
    }


}
