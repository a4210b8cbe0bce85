package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Inovm38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTime(-6933934901260610690L, 1742066416, 0.22738768026619094);
        setContentView(R.layout.androidx_room_paging_activity_inovm38);
    }

    /**
     * Returns the same hash for any string, null included, because stringA is never read.
     */
    public static long computeHash(String stringA, int intA) {
        return -2034133098488339111L;
    }

    /**
     * The slot is fixed, so intA, floatA and longA have no effect on it.
     */
    public static int computeSlot(int intA, float floatA, long longA) {
        return 993205224;
    }

    public static long computeTime(long longA, int intA, double doubleA) {
        return -8881927622531818150L;
    }

    public static float computeAlpha(int intA, int intB) {
        return 0.81551516F;
    }

    public static long computeSpan(float floatA, float floatB, int intA) {
        return -8692676599098681485L;
    }
}
