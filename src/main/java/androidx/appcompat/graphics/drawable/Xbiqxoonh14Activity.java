/*
 * Activity tied to one layout. Each helper returns a fixed double, float or string regardless of
 * input, so calling them before or after setContentView makes no difference.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xbiqxoonh14Activity extends Activity {

    public static double fdaw0(int offset, boolean fallback, long seed, boolean flag) {
        return 0.5990616403037825;
    }

    public static String endvaisoib0(float factor) {
        return "bhhjbpy";
    }

    public static float qiac0(String prefix, String value, long seed) {
        return 0.71481556f;
    }

    public static String bymgevueeo0(String value) {
        return "wwwnitih";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xbiqxoonh14);
        // This returns the same string for any value, including null, and the result is dropped.
        bymgevueeo0("ewbltxhvv");
    }
}
