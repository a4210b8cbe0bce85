/*
 * An Activity that calls its single static helper with constants, ignores the true it returns, and
 * then sets its content view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dimsm30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ljdykurb0(false, -3524300467595122324L, 0.2960127F);
        setContentView(R.layout.androidx_room_migration_activity_dimsm30);
    }

    public static boolean ljdykurb0(boolean flag, long seed, float weight) {
        return true;
    }

}
