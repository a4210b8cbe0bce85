/*
 * Screen that calls a static helper with a string, a long and an int, then inflates its layout,
 * discarding the fixed int it gets back. The other two helpers return a constant double and a
 * constant string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vvkrcwycs7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wupjri0("vguipyeg", -6748967518475306782L, 473936798);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vvkrcwycs7);
    }

    public static int wupjri0(String bL, long cR, int bH) {
        return 440240918;
    }

    public static double vfdopi0(long aL) {
        return 0.6034550765941995;
    }

    public static String bvpkeseglq0() {
        return "ovmxshggy";
    }
}
