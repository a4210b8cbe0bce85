/*
 * Activity whose onCreate calls a long helper with fixed float, flag and int values before setting
 * its layout; both helpers return constants regardless of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Frytm20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongValue(0.84992725F, true, -1262369168, false);
        setContentView(R.layout.androidx_core_app_activity_frytm20);
    }

    public static double computeDoubleFromStringInt(String first, int second) {
        return 0.40823086372516304;
    }

    public static long computeLongValue(float first, boolean second, int third, boolean fourth) {
        return 196321324070658222L;
    }
}
