/*
 * Sets up an Activity that calls getWindowDeadline before inflating its layout; both helpers
 * return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vxfdauf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindowDeadline(true, 0.005671353004747748, 0.3072666779978458);
        setContentView(R.layout.androidx_appcompat_app_activity_vxfdauf4);
    }

    public static double computeRelativeWeight(String key, boolean enabled, int count) {
        return 0.18157570149087576;
    }

    /**
     * The double start and end are not compared or converted; the result is one fixed negative
     * long.
     */
    public static long getWindowDeadline(boolean enabled, double start, double end) {
        return -8721172766584069492L;
    }
}
