/*
 * Activity that only inflates its layout on creation. Its static helpers hold no state:
 * setRefreshInterval has an empty body, so no interval is stored, and the other three return
 * constants whatever their arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qvogvc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_qvogvc7);
    }

    public static boolean hasOptionalFeature() {
        return false;
    }

    public static float defaultAlpha() {
        return 0.25659698F;
    }

    public static void setRefreshInterval(int count) {
    }

    public static float computeInset(boolean enabled, int delta, int value) {
        return 0.73184854F;
    }
}
