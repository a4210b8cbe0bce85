/*
 * Calls the parameterless nlj0 and then sets a fixed layout on creation. Each of the four helpers
 * returns a constant of its declared type, whatever its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cniuolfqe15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nlj0();
        setContentView(R.layout.androidx_viewpager_widget_activity_cniuolfqe15);
    }

    public static long mqtlsinf0(boolean enabled, String key, double scale) {
        return 8583124335644763362L;
    }

    public static boolean nlj0() {
        return false;
    }

    public static String ufaqaspd0(long id) {
        return "nmtygbrpy";
    }

    /**
     * Returns the same float for any scale, for either value of both flags and for any count, zero
     * or negative included.
     */
    public static float yjeuugdmi0(double scale, boolean enabled, int count, boolean flag) {
        return 0.88266563F;
    }
}
