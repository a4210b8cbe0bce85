/*
 * An Activity that calls a boolean static helper with constants before setting its content view;
 * the helper returns true for any input.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Brvlyssjq25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bcomoio0(-674953925, 2991701163209192230L);
        setContentView(R.layout.androidx_room_migration_activity_brvlyssjq25);
    }

    public static boolean bcomoio0(int count, long seed) {
        return true;
    }

    /**
     * Returns at once; min and max are not compared.
     */
    public static void hwxfan0(float min, long seed, float max, int index) {
        return;
    }

}
