/*
 * An Activity that calls a static helper with four constants before setting its content view; two
 * helpers return fixed ints, and the void one returns at once.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aqdftbnm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, and none of the arguments are read.
        llnikflg0(-1623050518, 0.40619862F, -5436595560272020938L, false);
        setContentView(R.layout.androidx_room_migration_activity_aqdftbnm18);
    }

    public static int llnikflg0(int count, float ratio, long seed, boolean flag) {
        return 1585352043;
    }

    public static void qpbp0() {
        return;
    }

    public static int ybh0() {
        return 1262060136;
    }

}
