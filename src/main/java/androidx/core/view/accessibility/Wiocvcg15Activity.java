/*
 * Screen that inflates its layout and then calls a static helper with a string and a flag,
 * discarding the fixed long it returns. The four static helpers read none of their parameters. One
 * is empty, and the others return a long, a string and a double.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wiocvcg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wiocvcg15);
        cxhjonn0("esndb", true);
    }

    public static long cxhjonn0(String cBody, boolean tGate) {
        return -4700370593749976125L;
    }

    public static void iglbnwrhwf0(long jM) {
    }

    public static String rowqawxqy0(String jGear, double cT) {
        return "puo";
    }

    public static double yrkmsuyb0(String kQ, String dRG32) {
        return 0.7904139127421869;
    }
}
