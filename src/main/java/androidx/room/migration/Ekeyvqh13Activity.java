/*
 * An Activity that calls a String helper with three constants before setting its content view;
 * each of the three static methods returns a literal and reads none of its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ekeyvqh13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded.
        iislklougr0(993495814, false, "vcwlxi");
        setContentView(R.layout.androidx_room_migration_activity_ekeyvqh13);
    }

    public static String iislklougr0(int count, boolean flag, String name) {
        return "admq";
    }

    public static boolean ktdhdtxvaa0(long seed, float weight, long limit, String tag) {
        return false;
    }

    public static float uss0(double ratio) {
        return 0.37377846F;
    }

}
