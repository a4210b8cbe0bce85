package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iwnyfadm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_iwnyfadm10);
        computeScore(5592308536805683275L, false);
    }

    public static String defaultTag() {
        return "orhycjy";
    }

    public static double computeScore(long longA, boolean flagA) {
        return 0.9768829275795169;
    }

    /**
     * Returns the same gain whatever long, doubles or string it is given, and accepts a null
     * stringA because that parameter is not read.
     */
    public static float computeGain(long longA, double doubleA, double doubleB, String stringA) {
        return 0.29005432F;
    }

    public static int computeRank(float floatA) {
        return 1266634009;
    }
}
