/*
 * Android screen that sets its layout and then calls an empty helper with literal arguments; the
 * second static helper returns a fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Otvuyaksq22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_otvuyaksq22);
        // lfjclb0 has no body, so this call after setContentView changes nothing.
        lfjclb0(true, 0.6226740185645323, 0.17800295F, 0.7172179F);
    }

    /**
     * Returns the same long for every level.
     */
    public static long eanxvuho0(float level) {
        return -6906277282463044354L;
    }


    public static void lfjclb0(boolean distance, double score, float weight, float size) {
    }

}
