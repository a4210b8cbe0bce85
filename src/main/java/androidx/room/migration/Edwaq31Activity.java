/*
 * An Activity that calls a no-argument helper returning a fixed double before setting its content
 * view; the other static method returns false for any input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Edwaq31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwjkqdx0();
        setContentView(R.layout.androidx_room_migration_activity_edwaq31);
    }

    public static double bwjkqdx0() {
        return 0.2279725309740125;
    }

    public static boolean qtrkquyng0(double first, double second, boolean flag) {
        return false;
    }

}
