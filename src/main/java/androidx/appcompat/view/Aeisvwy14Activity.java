/*
 * An Activity that, on creation, calls a static helper and then sets its content view from a
 * layout resource; both static helpers return fixed constants and share no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aeisvwy14Activity extends Activity {

    /**
     * Returns the same int constant for every argument; none of the three parameters is read.
     */
    public static int measureRatio(int totalBytes, long rttMs, double jitterScore) {
        return 1060331194;
    }

    public static long computeSeed(boolean isFast, String tag) {
        return -1919660212534757335L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee only returns a constant, so this call changes no activity state or views.
        computeSeed(false,"paar");
        setContentView(R.layout.androidx_appcompat_view_activity_aeisvwy14);
    }
}
