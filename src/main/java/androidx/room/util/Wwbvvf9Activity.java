/*
 * Shows a fixed layout on creation, then calls a helper that returns a constant; that call runs
 * after setContentView but touches no view or state.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wwbvvf9Activity extends Activity {
    public static float xwvo0(long ratio, String code) { return 0.6000152F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_util_activity_wwbvvf9);
        xwvo0(-4519576642196960058L, "luxleh");
    }
}
