/*
 * An Activity that sets its content view and then calls a static helper with constants; all four
 * static methods return fixed literals without reading their arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ddxmgl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ddxmgl8);
        // Runs after setContentView; the int is discarded.
        wxr0(true, 2888249098817568145L, true);
    }

    public static float kucmjovmbj0(long seed, double ratio, String name) {
        return 0.33107132F;
    }

    public static long lgrkcvijnd0(double first, double second, String name) {
        return 3244321262380238021L;
    }

    /**
     * Returns the same string for any flags, count and seed.
     */
    public static String rhosetlbq0(boolean first, boolean second, int count, long seed) {
        return "ncoxgsdsx";
    }

    public static int wxr0(boolean flag, long seed, boolean enabled) {
        return -794628022;
    }

}
