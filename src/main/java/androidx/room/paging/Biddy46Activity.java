/*
 * Displays a fixed layout after calling runNoOp, which has an empty body. The two other static
 * helpers return a fixed long and a fixed double whatever arguments they receive.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Biddy46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runNoOp();
        setContentView(R.layout.androidx_room_paging_activity_biddy46);
    }

    public static long readLongFromDouble(double seed, int first, int second) {
        return 5588602540345373571L;
    }

    public static void runNoOp() {}

    public static double readDoubleFromText(String text) {
        return 0.5279806195663623;
    }

}
