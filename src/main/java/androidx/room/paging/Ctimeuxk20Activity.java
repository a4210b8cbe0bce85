/*
 * Sets a fixed layout and only afterwards calls readFloatDefault, a static helper with no
 * parameters that returns the same float each time.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ctimeuxk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_paging_activity_ctimeuxk20);
        readFloatDefault();
    }

    public static float readFloatDefault() {
        return 0.34861654f;
    }

}
