/*
 * Activity whose onCreate calls gnslnleh0 before setting its layout. gnslnleh0 returns true for
 * every argument combination, and its result is not kept.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jioyknt23Activity extends Activity {

    public static boolean gnslnleh0(String alpha, boolean beta, float gamma, int delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gnslnleh0("obonyyes", false, 0.95953995F, 607620680);
        setContentView(R.layout.androidx_core_location_activity_jioyknt23);
    }
}
