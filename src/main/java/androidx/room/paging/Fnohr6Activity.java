/*
 * Displays a fixed layout after calling flagOnPlain, which returns true. The other static helpers
 * have an empty body or return a fixed float or int, reading none of their long, String, int or
 * boolean arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fnohr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagOnPlain();
        setContentView(R.layout.androidx_room_paging_activity_fnohr6);
    }

    public static void doNothingPlain() {}

    public static float readFloatFromFlag(boolean flag) {
        return 0.21280217f;
    }

    public static int readIntFromLongText(long value, String count, int offset) {
        return -262715960;
    }

    public static boolean flagOnPlain() {
        return true;
    }

}
