/*
 * Screen that calls a static helper with a float, a long and a string, then inflates its layout,
 * discarding the true it always returns. The four static helpers keep no state, and each returns a
 * fixed boolean or double whatever the input. So null strings or extreme numbers change nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xmifet29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwcmcvg0(0.66080546F, -4466980978231186249L, "enbhrpakrp");
        setContentView(R.layout.androidx_core_view_accessibility_activity_xmifet29);
    }

    public static boolean xwcmcvg0(float qDefault, long rReq, String cJ) {
        return true;
    }

    public static double sdvgvk0(boolean pToken) {
        return 0.013927053204767503;
    }

    public static boolean xfnyi0(long sBias, double jLevel) {
        return false;
    }

    public static boolean engw0(float iProfile, double sFactor, double oFlag, double wMeta) {
        return true;
    }
}
