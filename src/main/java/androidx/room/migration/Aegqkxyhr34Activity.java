/*
 * An Activity that calls a static String helper with constants before setting its content view;
 * each of the five static methods returns a literal and does not read its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aegqkxyhr34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this line leaves no state behind.
        mjgprgmpo0("vgt", -4030242896464738492L);
        setContentView(R.layout.androidx_room_migration_activity_aegqkxyhr34);
    }

    public static long cxytn0(float limit) {
        return -2266281676842160608L;
    }

    public static String mjgprgmpo0(String name, long id) {
        return "pbinqbd";
    }

    /**
     * Returns the same long for any count, base and ratio; no arithmetic is done on them.
     */
    public static long pdsrtgoe0(int count, long base, float ratio) {
        return 3578071955281275147L;
    }

    public static float sgtji0(boolean first, boolean second, long value) {
        return 0.8972585F;
    }

    public static boolean tfow0(double ratio, boolean flag) {
        return true;
    }

}
