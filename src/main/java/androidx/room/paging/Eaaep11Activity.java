/*
 * Displays a fixed layout after calling readFloatFromIntDouble. Both static helpers return a fixed
 * float; the one called here gives the same value for the negative int and double passed as for
 * any other pair.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eaaep11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatFromIntDouble(-356989492, 0.4826260838097489);
        setContentView(R.layout.androidx_room_paging_activity_eaaep11);
    }

    public static float readFloatSimple() {
        return 0.9709467f;
    }

    public static float readFloatFromIntDouble(int count, double value) {
        return 0.6053966f;
    }

}
