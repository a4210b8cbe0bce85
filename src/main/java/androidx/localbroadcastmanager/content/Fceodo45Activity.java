/*
 * Calls yypppva0, ignoring its result, and then shows one layout. The two helpers return opposite
 * fixed booleans, false and true, for any amount.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fceodo45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yypppva0(0.13606306570427595);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fceodo45);
    }
    
    public static boolean mybmdmosf0(double amount) {
        return false;
    }
    public static boolean yypppva0(double amount) {
        return true;
    }
}
