/*
 * Displays a fixed layout and does nothing else in onCreate. Its three static helpers each return
 * a fixed value regardless of arguments: a double, true for any String including null, and a
 * float.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bdlijjo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_bdlijjo0);
    }

    public static double computeDoubleFromArgs(int first, boolean flag, String second) {
        return 0.7637455899677112;
    }

    public static boolean flagOnByString(String text) {
        return true;
    }

    public static float readFloatFromIntArg(int count) {
        return 0.9107907f;
    }

}
