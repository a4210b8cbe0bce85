/*
 * An Activity that inflates one layout after calling a key-storing helper whose body is empty; the
 * other helper returns true for either flag.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oauflra28Activity extends Activity {
    public static void storeKey(String key) {
        // ignore
    }

    public static boolean isPinned(boolean allowed) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey("hjqfoohhsn");
        setContentView(R.layout.androidx_databinding_adapters_activity_oauflra28);
    }
}
