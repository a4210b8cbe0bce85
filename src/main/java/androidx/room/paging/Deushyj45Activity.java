/*
 * Displays a fixed layout; onCreate first calls readFloatFromFlags with three booleans and a
 * double. Each of the four static helpers returns one hard-coded double, float or long and reads
 * none of its parameters, so the flags passed here, false, false and true, cannot change the
 * result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Deushyj45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromFlags(false, false, true, 0.07911725305132866);
        setContentView(R.layout.androidx_room_paging_activity_deushyj45);
    }

    public static double readDoubleMix(double first, long count, int offset, float scale) {
        return 0.38563327858314644;
    }

    public static float readFloatPlain() {
        return 0.9595088f;
    }

    public static long readLongMix(long count, int offset, int value) {
        return 3505421004945911463L;
    }

    public static float readFloatFromFlags(boolean first, boolean second, boolean flag, double value) {
        return 0.46313125f;
    }

}
