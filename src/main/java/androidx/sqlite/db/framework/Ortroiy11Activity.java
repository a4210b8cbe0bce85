/*
 * Activity that inflates its layout on creation and calls no helper. blendAlpha and pickPriority
 * return fixed values, and blendAlpha accepts a null marker because it never reads it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ortroiy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_ortroiy11);
    }

    public static float blendAlpha(float weight, double bias, String marker, long offset) {
        return 0.21837169F;
    }

    public static int pickPriority(double bias, float weight) {
        return -965292687;
    }
}
