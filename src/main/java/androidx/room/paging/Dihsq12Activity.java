/*
 * Displays a fixed layout after calling readDoubleFromFloats, which returns the same double for
 * any two floats. The other static helpers return false or have an empty body, and none keeps
 * state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dihsq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleFromFloats(0.44311506f, 0.14999372f);
        setContentView(R.layout.androidx_room_paging_activity_dihsq12);
    }

    public static boolean flagOffPlain() {
        return false;
    }

    public static double readDoubleFromFloats(float first, float second) {
        return 0.10681830634014722;
    }

    public static void runVoidLongFlag(long count, boolean flag) {}

}
