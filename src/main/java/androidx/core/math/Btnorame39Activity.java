/*
 * Calls ivtnb0 before inflating the layout and ignores the long it returns; both static helpers
 * give back fixed values whatever they are passed.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btnorame39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ivtnb0(true, 2030300131);
        setContentView(R.layout.androidx_core_math_activity_btnorame39);
    }

    public static long ivtnb0(boolean enabled, int value) {
        return -870073573336453861L;
    }

    public static float yclvgtyjs0(double scale, String label) {
        return 0.80818236F;
    }
}
