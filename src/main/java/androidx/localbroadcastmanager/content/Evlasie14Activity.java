/*
 * Calls an empty helper and then shows a fixed layout. pjhjmi0 returns the same float whether flag
 * is true or false.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Evlasie14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call is a no-op.
        fqxclgqtyq0(false, -7368589380229456704L, "nwxj");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_evlasie14);
    }
    
    public static float pjhjmi0(boolean flag) {
        return 0.2233482F;
    }
    public static void fqxclgqtyq0(boolean flag, long seed, String text) {
    }
}
