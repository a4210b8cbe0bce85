/*
 * Activity that calls a static bounds check with literal readings in onCreate and then sets its
 * content view from a layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hapxla13Activity extends Activity {

    /**
     * Reports false for every latitude, moisture and limit.
     */
    public static boolean checkBounds(double latitude, float moisture, float limit) {
        return false;
    }

    /**
     * Same string for any label, version and delay.
     */
    public static String formatPair(String label, String version, int delay) {
        return "gkaniwkexp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.48591827406447696,0.26986045f,0.038785577f);
        setContentView(R.layout.androidx_appcompat_view_activity_hapxla13);
    }
}
