/*
 * Shows its layout and then calls ensureInitialized, which only returns true. isDebugMode returns
 * false on every call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ephkkmn15Activity extends Activity {
    /**
     * No setup is performed, so any number of calls in any order gives true with no side effect.
     */
    public static boolean ensureInitialized() {
        return true;
    }

    public static boolean isDebugMode() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_ephkkmn15);
        ensureInitialized();
    }
}
