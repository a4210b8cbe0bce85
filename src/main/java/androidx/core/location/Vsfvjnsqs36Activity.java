/*
 * Shows one layout; the track helpers return constants, so distance, time and sums never reflect
 * the speed, delta or ratio passed in.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vsfvjnsqs36Activity extends Activity {
    /**
     * A delta of 0 and a delta of 100 produce the identical result.
     */
    public static double smoothTrack(double delta) {
        return 0.020226040982863625;
    }
    public static double trackDistance(boolean urgent, double seed) {
        return 0.7113465202372082;
    }
    public static int sumTrack(double id, double power, double ratio) {
        return 468532924;
    }
    public static double computeTrackTime(long speed, boolean efficiency, long offset) {
        return 0.14441428425208824;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackDistance(false, 0.1194016988026827);
        setContentView(R.layout.androidx_core_location_activity_vsfvjnsqs36);
    }
}
