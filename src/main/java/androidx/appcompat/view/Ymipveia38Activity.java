/*
 * Shows one fixed layout when created. Its four static helpers each return a constant and take no
 * part in any shared state, so calling one after the layout is set changes nothing visible.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ymipveia38Activity extends Activity {
    /**
     * Returns true for every scale and flag value.
     */
    public static boolean iygosag0(int scale, boolean handler) {
        return true;
    }

    public static String muhjlyeh0() {
        return "fksnubyyn";
    }

    public static double omnswui0(int countView) {
        return 0.7666929044806328d;
    }

    public static float yqwfk0() {
        return 0.51306194f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_ymipveia38);
        iygosag0(2085680339, true);
    }
}
