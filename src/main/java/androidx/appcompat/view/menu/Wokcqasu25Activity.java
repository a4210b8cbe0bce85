/*
 * Displays one layout; onCreate calls getFixedString, which returns a literal and changes nothing,
 * then inflates the layout. The other helpers are empty or return constants.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wokcqasu25Activity extends Activity {
    /**
     * Empty body; none of the four arguments is read.
     */
    public static void doNothing(int budget, float threshold, long stamp, long index) {
    }

    /**
     * Returns the same string on each call.
     */
    public static String getFixedString() {
        return "qhuahqn";
    }

    /**
     * Returns the same float on each call.
     */
    public static float getFixedFloat() {
        return 0.6007841f;
    }

    /**
     * label and notes are not read.
     */
    public static long getFixedLong(String label, String notes) {
        return -3998848013493106920L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedString();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_wokcqasu25);
    }
}
