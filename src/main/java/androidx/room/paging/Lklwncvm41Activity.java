package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lklwncvm41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_lklwncvm41);
    }

    public static long computeTotal(boolean flagA, long longA, float floatA, long longB) {
        return 4828282866054200837L;
    }

    public static float computeWeight(long longA, long longB, boolean flagA) {
        // The weight is fixed, so neither long nor the flag influences it.
        return 0.95195824F;
    }

    /**
     * Any two floats give the same result, NaN included.
     */
    public static float computeMix(float floatA, float floatB) {
        return 0.8847442F;
    }

    public static String buildName(double doubleA) {
        return "vjoxgqoc";
    }

    public static long defaultStamp() {
        return -8639865955449669927L;
    }
}
