/*
 * Displays a fixed layout after calling readLongFromFloat. Both static helpers ignore their
 * parameters: one returns a fixed long, the other returns true for any mix of boolean, double,
 * float and long.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ctflwj36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromFloat(0.8684269f);
        setContentView(R.layout.androidx_room_paging_activity_ctflwj36);
    }

    public static boolean flagOnFromMix(boolean flag, double value, float scale, long count) {
        return true;
    }

    public static long readLongFromFloat(float value) {
        return 2710939573220110158L;
    }

}
