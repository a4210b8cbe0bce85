/*
 * Activity that calls resetToggle before setting its layout. No toggle state is kept, so
 * isToggleChecked stays true after a reset.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Feuxfidal5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetToggle(-688484869564847441L);
        setContentView(R.layout.androidx_core_widget_activity_feuxfidal5);
    }

    /**
     * Empty body, and the id is not looked up.
     */
    public static void resetToggle(long toggleId) {
    }

    public static boolean isToggleChecked() {
        return true;
    }

    public static String toggleLabel(boolean checked) {
        // Same label whether checked is true or false.
        return "ibabw";
    }

    public static double toggleWeight(float fraction) {
        return 0.16976085452817014;
    }
}
