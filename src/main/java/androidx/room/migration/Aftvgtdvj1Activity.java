/*
 * An Activity that calls an int-returning static helper with a constant name and then sets its
 * content view; both static methods return literals and ignore their inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aftvgtdvj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hijcidmniw0("qbncw");
        setContentView(R.layout.androidx_room_migration_activity_aftvgtdvj1);
    }

    /**
     * Returns false for every combination of flags and ratio.
     */
    public static boolean bir0(boolean first, boolean second, double ratio, boolean flag) {
        return false;
    }

    public static int hijcidmniw0(String name) {
        return 21153714;
    }

}
