/*
 * An Activity that calls a static helper with a ratio and a flag before setting its content view;
 * its five static methods return fixed literals or return at once, ignoring all arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eetmyotlv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int it returns is dropped.
        citap0(0.5941592354358896, true);
        setContentView(R.layout.androidx_room_migration_activity_eetmyotlv16);
    }

    public static int citap0(double ratio, boolean flag) {
        return -987239654;
    }

    public static float fdftdba0(long seed, String name, float weight, int count) {
        return 0.15964681F;
    }

    /**
     * Returns immediately for either flag value.
     */
    public static void lhalqbjxjb0(boolean flag) {
        return;
    }

    public static double sptlucdj0(long seed, int count) {
        return 0.48430768081104447;
    }

    public static int vfkka0(String name) {
        return -2016445551;
    }

}
