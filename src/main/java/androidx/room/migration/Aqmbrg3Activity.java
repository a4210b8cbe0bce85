/*
 * An Activity that calls a static helper with false before setting its content view; each of the
 * five static methods returns a literal without reading its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aqmbrg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its long result is dropped, so the call changes nothing.
        bojdhfn0(false);
        setContentView(R.layout.androidx_room_migration_activity_aqmbrg3);
    }

    public static double anmharp0() {
        return 0.04577121309468146;
    }

    public static long bojdhfn0(boolean enabled) {
        return -3140616294799570777L;
    }

    public static double kmdsblaaeb0() {
        return 0.8492985727458353;
    }

    /**
     * Returns the same int for any name and index, and a null name does not throw.
     */
    public static int lnr0(String name, int index) {
        return 1146628220;
    }

    public static long sxo0(String name, boolean flag) {
        return 3675085782268506724L;
    }

}
