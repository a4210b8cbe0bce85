/*
 * An Activity that calls a no-argument helper returning a fixed double, discards the value, and
 * then sets its content view.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bnotrvgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        whgfidjx0();
        setContentView(R.layout.androidx_room_migration_activity_bnotrvgc3);
    }

    public static double whgfidjx0() {
        return 0.422661945887124;
    }

}
