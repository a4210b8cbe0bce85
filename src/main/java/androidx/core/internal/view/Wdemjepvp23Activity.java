/*
 * Android screen that calls applyVisibility and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wdemjepvp23Activity extends Activity {

    public static void clearHistory(String label) {}

    /**
     * Sets no view visibility; it returns false whether visible is true or false.
     */
    public static boolean applyVisibility(boolean visible) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wdemjepvp23Activity.applyVisibility(false);
        setContentView(R.layout.androidx_core_internal_view_activity_wdemjepvp23);
    }
}
