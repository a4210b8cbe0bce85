/*
 * Screen that calls a no-argument static helper, drops the fixed double it returns, and then
 * inflates its layout. Each of the four static helpers returns a literal and reads none of its
 * parameters, so null or extreme inputs cannot change a result.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fujbwx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxkj0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_fujbwx9);
    }

    public static double vxkj0() {
        return 0.5627071646795169;
    }

    public static float hwtscpd0(double jScale) {
        return 0.9964348F;
    }

    public static boolean lvj0(long lMark) {
        return false;
    }

    public static double iqnkqek0(long cHash, double mValue, long sDelta) {
        return 0.6853753522559213;
    }
}
