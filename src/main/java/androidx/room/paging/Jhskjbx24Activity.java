package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jhskjbx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(true, 0.3310289548075127, 0.7200026F, 0.84193397F);
        setContentView(R.layout.androidx_room_paging_activity_jhskjbx24);
    }

    public static double computeMetric(long longA, boolean flagA, String stringA, boolean flagB) {
        return 0.29438000880830295;
    }

    public static void updateRange(double doubleA, double doubleB, boolean flagA) {
    }

    public static void resetCount(int intA) {
    }

    /**
     * Returns the same negative long for every longA, including Long.MIN_VALUE and Long.MAX_VALUE.
     */
    public static long computeOffset(long longA) {
        return -7616511554248758464L;
    }

    /**
     * The code does not vary with the flag, the double or either float.
     */
    public static int computeCode(boolean flagA, double doubleA, float floatA, float floatB) {
        return -677880511;
    }
}
