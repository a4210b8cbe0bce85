/*
 * An Activity that sets its content view and then calls a no-argument String helper; each of the
 * four static methods returns a literal without using its arguments.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ebdmggr35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_ebdmggr35);
        // Called after setContentView; the string result is not kept.
        gyfkjhnbg0();
    }

    public static double ahvdei0(int count, String name) {
        return 0.3083931943807685;
    }

    public static int cakpqqn0(String name, float weight, long seed, String tag) {
        return -1492139531;
    }

    public static String gyfkjhnbg0() {
        return "efmaq";
    }

    public static float lajhustiku0() {
        return 0.5290972F;
    }

}
