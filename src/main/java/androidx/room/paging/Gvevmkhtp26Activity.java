package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gvevmkhtp26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_gvevmkhtp26);
    }

    public static double computeRate(boolean flagA) {
        return 0.9046546860427352;
    }

    public static String defaultTitle() {
        return "abqdm";
    }

    /**
     * Returns the same stamp for every combination of arguments, so equal and different inputs
     * give identical results.
     */
    public static long computeStamp(long longA, boolean flagA, double doubleA) {
        return 2390630457589725445L;
    }

    public static double defaultWeight() {
        return 0.7060779574434026;
    }

    /**
     * A null stringA is accepted because the parameter is never read.
     */
    public static float computeLevel(float floatA, double doubleA, float floatB, String stringA) {
        return 0.41418725F;
    }
}
