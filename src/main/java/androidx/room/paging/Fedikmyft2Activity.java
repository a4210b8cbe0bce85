/*
 * Displays a fixed layout after calling readDoubleBase, which returns a fixed double. The other
 * static helper returns true for any two longs, and neither keeps state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fedikmyft2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleBase();
        setContentView(R.layout.androidx_room_paging_activity_fedikmyft2);
    }

    public static double readDoubleBase() {
        return 0.6027195023832496;
    }

    public static boolean flagOnFromLongs(long count, long offset) {
        return true;
    }

}
