/*
 * Activity that calls computeRatio in onCreate, discards the result, and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yexgwvfip17Activity extends Activity {


    public static float computeRatio(boolean flag, long seed, float base) {
        return 0.7340577f;
    }

    /**
     * Returns false for every input, so this check never reports a value as exceeding the
     * threshold.
     */
    public static boolean isThresholdExceeded(float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, -2097096163375243958L, 0.36861265f);
        setContentView(R.layout.androidx_sqlite_db_framework_activity_yexgwvfip17);
    }
}
