/*
 * Static helpers here return literal booleans or a float, or do nothing; onCreate calls one of
 * them before setting the layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Weecnpanw19Activity extends Activity {
    public static boolean iwoujgx0() {
        return true;
    }

    public static boolean rlto0(double prefix) {
        return false;
    }

    /**
     * Returns the same float for any columns, count, weight or flag, including zero or negative
     * counts.
     */
    public static float vnfuc0(int columns, int count, float weight, boolean flag) {
        return 0.7053678F;
    }

    public static void wujtxkpp0(double timeout, float weight, String attempt, boolean enabled) {
    }

    public static boolean sloacat0(double legacy, String config, String signature) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rlto0(0.13675204648348838);
        setContentView(R.layout.androidx_customview_widget_activity_weecnpanw19);
    }
}
