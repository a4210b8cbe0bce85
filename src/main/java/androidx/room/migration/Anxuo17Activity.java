/*
 * An Activity that sets its content view and then calls a no-argument helper whose double is
 * discarded; both static methods return fixed literals.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Anxuo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_anxuo17);
        rdkoroc0();
    }

    public static double rdkoroc0() {
        return 0.2925500429105763;
    }

    public static String ukhcs0() {
        return "bivxrgwfo";
    }

}
