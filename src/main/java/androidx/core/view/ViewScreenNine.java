/*
 * Activity that inflates one layout in onCreate; its static helpers read no arguments and return
 * fixed values.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenNine extends Activity {

    public static int readGravity(int index, boolean flag) {
        return -156426090;
    }

    public static String buildTitle(boolean flag, double amount, float value) {
        return "fdijjtnqy";
    }

    /**
     * Returns true for all inputs, zero and negative values included.
     */
    public static boolean isFocusable(double amount, int index, long stamp, float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded before the layout is set.
        readGravity(143170382, true);
        setContentView(R.layout.androidx_core_view_activity_dfjwa14);
    }

}
