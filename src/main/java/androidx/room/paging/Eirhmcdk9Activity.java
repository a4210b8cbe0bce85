/*
 * Displays a fixed layout after calling readLongSimple. The four static helpers return fixed
 * values only, two longs and two ints, none derived from the boolean, String, double, long or int
 * parameters, so a null String or any number yields the same result.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eirhmcdk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongSimple();
        setContentView(R.layout.androidx_room_paging_activity_eirhmcdk9);
    }

    public static int readIntFromMixed(boolean text, String offset, double second, int value) {
        return -2116471116;
    }

    public static long readLongSimple() {
        return 8447328260499689561L;
    }

    public static long readLongFromInt(int value) {
        return 5743529947286852081L;
    }

    public static int readIntFromLongText(long text, String count, boolean flag, int offset) {
        return 1240856001;
    }

}
