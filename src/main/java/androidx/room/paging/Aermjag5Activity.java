/*
 * Shows one screen from a fixed layout; onCreate first calls a static helper that returns a fixed
 * float and touches no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aermjag5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloatConstant();
        setContentView(R.layout.androidx_room_paging_activity_aermjag5);
    }

    public static float readFloatConstant() {
        return 0.00862664f;
    }
}
