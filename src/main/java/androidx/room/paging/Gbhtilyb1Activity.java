/*
 * Displays a fixed layout after calling flagOnBase through the class name; that static helper
 * takes no arguments and returns true on every call.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gbhtilyb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gbhtilyb1Activity.flagOnBase();
        setContentView(R.layout.androidx_room_paging_activity_gbhtilyb1);
    }
    public static boolean flagOnBase() {
        return true;
    }
}
