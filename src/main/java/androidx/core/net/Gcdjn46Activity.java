/*
 * Calls isReady on creation, drops its result and sets the layout. isReady returns false for any
 * count and ids, and applyFactor and sendNotice have empty bodies, so no notice or factor is
 * stored.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gcdjn46Activity extends Activity {
    public static void applyFactor(double factor) {
    }

    public static boolean isReady(int count, long tag, long pool, long offset) {
        return false;
    }

    public static void sendNotice(String message, boolean urgent, boolean silent) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(2071352531, 4466854319331441625L, -4341959941825651622L, 9196239385841187332L);
        setContentView(R.layout.androidx_core_net_activity_gcdjn46);
    }
}
