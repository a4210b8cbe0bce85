/*
 * Displays one layout; onCreate first calls getFixedLong with four literal arguments, which that
 * method ignores, then inflates the layout. The other helpers return constants or do nothing, and
 * they share no state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xspok3Activity extends Activity {
    /**
     * Returns the same long for any mode, ratio, notes and tag.
     */
    public static long getFixedLong(String mode, double ratio, String notes, String tag) {
        return -2992920738256764142L;
    }

    /**
     * Returns a fixed double; none of the four inputs is read.
     */
    public static double getFixedDouble(int limit, float timeoutMs, String label, float threshold) {
        return 0.600578882660208d;
    }

    /**
     * Returns the same float on each call.
     */
    public static float getFixedFloat() {
        return 0.28464228f;
    }

    /**
     * Returns true for every limit, label and status.
     */
    public static boolean isAlwaysTrue(int limit, String label, String status) {
        return true;
    }

    /**
     * Empty body.
     */
    public static void doNothing() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedLong("pyx", 0.3119601005535585d, "cypggsio", "ixct");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_xspok3);
    }
}
