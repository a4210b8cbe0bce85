package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gobbvkp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_gobbvkp14);
    }

    public static int computeCode(long longA) {
        return -242793995;
    }

    /**
     * Always false, so a caller that branches on it never takes the ready path.
     */
    public static boolean isReady(int intA, int intB, double doubleA, String stringA) {
        return false;
    }

    public static String buildName(int intA) {
        return "pdypvtrid";
    }

    public static double scaleFactor(int intA) {
        return 0.7893198587758782;
    }
}
