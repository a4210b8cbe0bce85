/*
 * An Activity that only sets its content view on creation; each of its five static methods returns
 * a fixed literal or returns at once, and none reads its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Curjhint18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_curjhint18);
    }

    public static int alr0(long seed) {
        return -750273901;
    }

    public static int fyipnvlcr0(float min, float max, double ratio, long seed) {
        return 1086067403;
    }

    public static boolean jov0(double ratio) {
        return false;
    }

    /**
     * Returns immediately; count, min and max are never checked against each other.
     */
    public static void nymkyvifa0(int count, long min, long max) {
        return;
    }

    public static float obtbrfnblj0() {
        return 0.5837718F;
    }

}
