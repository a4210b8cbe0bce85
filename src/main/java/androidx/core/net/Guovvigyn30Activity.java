/*
 * Calls computeMultiplier during creation, drops the fixed double it returns, then sets the
 * layout. isReachable returns true for any code, bias, name and flag, and neither helper reads its
 * arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Guovvigyn30Activity extends Activity {
    public static boolean isReachable(long code, long bias, String name, boolean enabled) {
        return true;
    }

    public static double computeMultiplier(int base, float offset, int size, double ratio) {
        return 0.7930314501452597;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(112988833, 0.37558448F, -61587173, 0.05804640783906556);
        setContentView(R.layout.androidx_core_net_activity_guovvigyn30);
    }
}
