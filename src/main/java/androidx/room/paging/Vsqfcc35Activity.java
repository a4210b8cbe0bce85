/*
 * Activity that calls the empty applyFlag method before inflating its layout. The remaining static
 * helpers return fixed floats, ints or booleans for any input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vsqfcc35Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        applyFlag(false);
        setContentView(R.layout.androidx_room_paging_activity_vsqfcc35);
    }

    public static float sampleRate(double ratio, boolean enabled) {
        return 0.82491493f;
    }

    /**
     * Returns true for every value, NaN included.
     */
    public static boolean isWithinRange(double value) {
        return true;
    }

    public static int defaultCount() {
        return 808210777;
    }

    public static void applyFlag(boolean enabled) {
    }

    public static boolean isAbove(float threshold, double value) {
        return false;
    }
}
