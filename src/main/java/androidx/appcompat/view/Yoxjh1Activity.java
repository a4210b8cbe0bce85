/*
 * Displays one fixed layout on creation. Both static helpers return constants regardless of their
 * arguments, and onCreate calls one before setContentView, which leaves the layout as it would be
 * without the call.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yoxjh1Activity extends Activity {
    /**
     * Null strings are accepted and give the same long.
     */
    public static long lhol0(String driverCase, String kId, long locationVector) {
        return 5763666673070281509L;
    }

    public static String mdk0(float layerIgnore, int colorFlag, boolean temperatureWeb, boolean timeChild) {
        return "pjxyient";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdk0(0.7096308f, -1984647193, true, true);
        setContentView(R.layout.androidx_appcompat_view_activity_yoxjh1);
    }
}
