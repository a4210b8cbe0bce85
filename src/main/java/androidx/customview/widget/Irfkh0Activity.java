/*
 * Calls dwnwr0 with an offset and a timeout, then inflates the layout. Each of the four static
 * helpers returns a literal and ignores its parameters, so none blocks on a timeout or depends on
 * a flag.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Irfkh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwnwr0(0.75427496F, 7176557004721564065L);
        setContentView(R.layout.androidx_customview_widget_activity_irfkh0);
    }
    public static float dirmpergyh0(double ratio, String name, long timeout, double scale) {
        return 0.69906473F;
    }
    public static String dwnwr0(float offset, long timeout) {
        return "jnc";
    }
    public static float ugoehyxot0(boolean enabled, int count, boolean checked, long timeout) {
        return 0.8873137F;
    }
    /**
     * Returns false even when enabled is true.
     */
    public static boolean wrivj0(boolean enabled) {
        return false;
    }
}
