/*
 * An Activity that calls a static helper with a constant timestamp and limit before setting its
 * content view; all three static methods return fixed values.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Akjyxii22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jofoiqim0(9157898980934081353L, 0.96285594F);
        setContentView(R.layout.androidx_room_migration_activity_akjyxii22);
    }

    public static boolean cygvukecgq0(boolean flag) {
        return false;
    }

    /**
     * Returns false whatever timestamp and limit are passed, so no time check happens.
     */
    public static boolean jofoiqim0(long timestamp, float limit) {
        return false;
    }

    public static int rwihhfol0() {
        return 1000572360;
    }

}
