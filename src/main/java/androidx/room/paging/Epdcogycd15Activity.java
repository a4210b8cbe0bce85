/*
 * Displays a fixed layout after calling readFloatFromLongFlag with a long and true. The three
 * static helpers return a fixed false or a fixed float, so neither the long nor the flag changes
 * the value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Epdcogycd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromLongFlag(4654991283170626432L, true);
        setContentView(R.layout.androidx_room_paging_activity_epdcogycd15);
    }

    public static boolean flagOffFromInt(int count) {
        return false;
    }

    public static float readFloatFromFloatInt(float scale, int count) {
        return 0.4315616f;
    }

    public static float readFloatFromLongFlag(long count, boolean offset) {
        return 0.7985944f;
    }

}
