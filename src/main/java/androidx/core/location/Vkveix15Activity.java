/*
 * Shows one layout; hasPermission answers false for every category, including null, without
 * querying the system.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vkveix15Activity extends Activity {
    public static boolean hasPermission(String category) {
        return false;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPermission("pad");
        setContentView(R.layout.androidx_core_location_activity_vkveix15);
    }
}
