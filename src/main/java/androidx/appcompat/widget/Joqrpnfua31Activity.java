/*
 * Calls storeRecord and then inflates its layout. storeRecord and flushQueue have empty bodies, so
 * no record is kept, and measureSpeed returns a fixed float.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Joqrpnfua31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null key would also pass harmlessly here, since storeRecord reads none of its
        // parameters.
        storeRecord("tkoas", -5209760349085587165L, 0.84969366f);
        setContentView(R.layout.androidx_appcompat_widget_activity_joqrpnfua31);
    }

    public static void flushQueue() {
    }

    public static void storeRecord(String key, long seed, float factor) {
    }

    public static float measureSpeed(boolean enabled, double value, int count) {
        return 0.4246114f;
    }
}
