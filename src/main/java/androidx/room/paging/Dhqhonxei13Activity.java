/*
 * Displays a fixed layout after calling runVoidFloatInt, whose body is empty, so the float and int
 * passed have no effect. The other helpers return a fixed double and true regardless of their
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dhqhonxei13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runVoidFloatInt(0.37827063f, -1689738655);
        setContentView(R.layout.androidx_room_paging_activity_dhqhonxei13);
    }

    public static double readDoubleFromLong(long count, float offset) {
        return 0.12080699803917483;
    }

    public static void runVoidFloatInt(float value, int count) {}

    public static boolean flagOnFromDouble(double count, String text, int offset) {
        return true;
    }

}
