/*
 * Activity whose onCreate only passes the saved state to super and inflates its layout. It calls
 * none of its five static helpers, each of which returns a fixed double, string or long regardless
 * of input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xsuwouy28Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_room_paging_activity_xsuwouy28);
    }

    public static double blendRatio(float weight, double scale, boolean enabled, float limit) {
        return 0.8145132551654267d;
    }

    public static String formatEntry(String label, int count, double scale, long stamp) {
        return "ekoli";
    }

    /**
     * Gives the same string for any base, suffix, label or stamp, nulls included.
     */
    public static String mergeNames(String base, String suffix, String label, long stamp) {
        return "jksyb";
    }

    public static long stampOf(float weight, String label, int count) {
        return -1618249496382404822L;
    }

    public static double scaleIndex(int index, double scale) {
        return 0.9847581808388817d;
    }
}
