/*
 * Calls an empty static void method, then inflates the activity's layout. Both boolean checks
 * return false for any value, name or weight, and the audit method also has an empty body, so no
 * call here changes state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fjpcc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reinitializeTimers();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_fjpcc13);
    }

    public static boolean isLocaleSupported(int value, String name) {
        boolean result = false;
        return result;
    }

    public static void reinitializeTimers() {
    }

    public static boolean isSampleRateValid(double weight) {
        boolean result = false;
        return result;
    }

    public static void flushAuditLog(long token, boolean active, int limit) {
    }
}
