/*
 * An Activity that calls its one static helper with constants before setting its content view; the
 * helper returns a fixed float for any weight, ratio and seed, and the result is dropped.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjxujguw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eppq0(0.7059833F, 0.08335954910820897, -4753599883521469109L);
        setContentView(R.layout.androidx_room_migration_activity_bjxujguw8);
    }

    public static float eppq0(float weight, double ratio, long seed) {
        return 0.5345716F;
    }

}
