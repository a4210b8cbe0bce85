/*
 * Displays a fixed layout; onCreate first calls doNothingPlain, a static method with an empty
 * body, so the call has no effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dhycst50Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothingPlain();
        setContentView(R.layout.androidx_room_paging_activity_dhycst50);
    }

    public static void doNothingPlain() {}

}
