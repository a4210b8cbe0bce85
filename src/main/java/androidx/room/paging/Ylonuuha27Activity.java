/*
 * Activity that only inflates its layout on creation; its single helper, rateFor, returns one
 * fixed double for any flag or label.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ylonuuha27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_room_paging_activity_ylonuuha27);
    }

    public static double rateFor(boolean flag, String label) {
        return 0.30494385463267704d;
    }
}
