/*
 * An Activity that calls a static helper with three constants, drops its double, and then sets its
 * content view; both static methods return fixed doubles.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Auadpo33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        juqhtjlfru0(0.46424842F, 904133030, 0.40830017509473504);
        setContentView(R.layout.androidx_room_migration_activity_auadpo33);
    }

    /**
     * No computation uses base, count or ratio.
     */
    public static double juqhtjlfru0(float base, int count, double ratio) {
        return 0.1958212614665199;
    }

    public static double qsvhuklqj0() {
        return 0.9474662498192773;
    }

}
