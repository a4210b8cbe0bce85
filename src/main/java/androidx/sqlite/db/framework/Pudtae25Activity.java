/*
 * Activity that calls sumWindow during creation and then sets its layout. All four static helpers
 * return constants, and none reads its parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pudtae25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(0.17519134282286475, 0.85272235F);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_pudtae25);
    }

    public static int sumWindow(double value, float anchor) {
        return 1954872944;
    }

    public static int offsetForFlags(boolean enabled, float anchor, int threshold) {
        return -1517855693;
    }

    /**
     * Returns the same short string whatever e is, null included, and whatever threshold is.
     */
    public static String trimLabel(String e, float threshold) {
        return "sud";
    }

    public static float defaultOpacity() {
        return 0.8644944F;
    }
}
