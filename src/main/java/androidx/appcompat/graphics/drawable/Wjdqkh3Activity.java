/*
 * Shows one fixed layout. The five helpers return hard-coded doubles or a string, or do nothing,
 * and none reads its parameters or any shared state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjdqkh3Activity extends Activity {

    public static double qmyocmuvq0() {
        return 0.9621119806047566;
    }

    public static double mru0(boolean enabled, int priority) {
        return 0.9099950031391901;
    }

    public static void mnbmhmctg0(float value, long seed, double weight, int priority) {
    }

    public static double mgpgspjac0(float factor, double ratio, long seed, boolean fallback) {
        return 0.31730296530051705;
    }

    public static String yvmgebu0() {
        return "vux";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is discarded, so the seed, ratio and fallback passed here have no
        // effect on the layout inflated next.
        mgpgspjac0(0.094681084f, 0.5494201013913136, 542991335042550559L, true);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wjdqkh3);
    }
}
