package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqrytkn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(7833347895416723662L);
        setContentView(R.layout.androidx_room_paging_activity_hqrytkn10);
    }

    public static String buildKey(long longA) {
        return "lvmewameov";
    }

    /**
     * The returned int is negative and does not vary with the floats or the double given.
     */
    public static int computeCount(float floatA, float floatB, double doubleA) {
        return -1726176588;
    }

    /**
     * A null stringA is accepted because it is never dereferenced.
     */
    public static String buildTag(String stringA, double doubleA, boolean flagA) {
        return "grmheuq";
    }

    public static String buildSummary(boolean flagA, double doubleA, long longA) {
        return "cbkbwysopw";
    }
}
