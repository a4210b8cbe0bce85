/*
 * Activity that calls scaleRatio during creation, drops the returned float, and then sets its
 * layout. scaleRatio reads none of its three arguments and returns a constant.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Merjdeoyd19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.2007899476977113, false, 0.64009845F);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_merjdeoyd19);
    }

    public static float scaleRatio(double value, boolean anchor, float threshold) {
        return 0.34395045F;
    }
}
