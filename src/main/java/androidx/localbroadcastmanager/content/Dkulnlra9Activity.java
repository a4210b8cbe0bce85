/*
 * Shows one fixed layout on creation after a single helper call. Both static helpers ignore their
 * parameters, and fxia0 returns true for any flag and count.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dkulnlra9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call touches no state.
        fxia0(false, 1972786754);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dkulnlra9);
    }
    
    public static boolean fxia0(boolean flag, int count) {
        return true;
    }
    public static int mvsouvf0(long seed, float factor, boolean flag, double amount) {
        return 209489043;
    }
}
