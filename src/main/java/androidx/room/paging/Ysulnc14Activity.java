/*
 * Activity that calls spanOf before setting its layout. All five static helpers return fixed
 * longs, ints or doubles whatever they receive.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ysulnc14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        spanOf(3610128043614673394L, 6684408850621209781L, false);
        setContentView(R.layout.androidx_room_paging_activity_ysulnc14);
    }

    /**
     * Returns the same long for any start and end, including an end before the start.
     */
    public static long spanOf(long start, long end, boolean enabled) {
        return -8062709503319281515L;
    }

    public static int countOf(long stamp, double weight, long offset) {
        return -801819786;
    }

    public static long baseStamp() {
        return -8094883916289880305L;
    }

    public static double scaleFor(long seed, float weight, String label) {
        return 0.01791068525864148d;
    }

    /**
     * The result stays fixed even when scale, factor or offset is NaN.
     */
    public static double mixRatio(float scale, float factor, double offset) {
        return 0.8900795549449886d;
    }
}
