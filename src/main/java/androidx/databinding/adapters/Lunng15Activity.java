/*
 * An Activity that inflates one layout; onCreate first calls an empty cache-clearing helper, and
 * the other helpers return fixed values whatever their arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lunng15Activity extends Activity {
    public static int findIndex(String key) {
        return -1580735738;
    }

    public static boolean isEnabled(boolean flag, int limit, int offset) {
        return true;
    }

    /**
     * Returns false for any value, limit, offset or retry count.
     */
    public static boolean isVisible(double value, int limit, int offset, int retry) {
        return false;
    }

    public static void clearCache() {
        // ignore
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_databinding_adapters_activity_lunng15);
    }
}
