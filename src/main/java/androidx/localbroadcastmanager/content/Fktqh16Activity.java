/*
 * Calls a helper that returns true, discards that value, and then displays a single fixed layout
 * resource.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fktqh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxxxwcbrky0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fktqh16);
    }
    
    public static boolean dxxxwcbrky0() {
        return true;
    }
}
