/*
 * Displays one layout, then calls getFixedBoolean with a string and an int. That call only returns
 * false, so the activity stays as it was. The other helpers likewise return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ygxptw3Activity extends Activity {
    /**
     * Returns the same float for any marker, radius and status.
     */
    public static float getFixedFloat(long marker, double radius, String status) {
        return 0.080061436f;
    }

    /**
     * Returns a fixed double; okay and timeoutMs are not read.
     */
    public static double getFixedDouble(boolean okay, float timeoutMs) {
        return 0.34838122404032157d;
    }

    /**
     * Always returns false.
     */
    public static boolean getFixedBoolean(String label, int budget) {
        return false;
    }

    /**
     * Returns one int for every value.
     */
    public static int getFixedInt(long value) {
        return -93306621;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ygxptw3);
        getFixedBoolean("luevfhoyei", 359877979);
    }
}
