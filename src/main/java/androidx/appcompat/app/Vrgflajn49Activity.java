/*
 * Sets up an Activity that only inflates its layout; its five static helpers each return a fixed
 * literal.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vrgflajn49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_vrgflajn49);
    }

    /**
     * Returns true for any window bounds and ratio; start and end are never compared.
     */
    public static boolean isSyncWindowOpen(long start, double ratio, long end, boolean force) {
        return true;
    }

    public static boolean isDeadlineMet(long deadline, int count) {
        return true;
    }

    public static long getTimestampBase() {
        return 4782655077628312378L;
    }

    public static String getSourceLabel() {
        return "sfbb";
    }

    public static int getRetryLimit() {
        return 1243180280;
    }
}
