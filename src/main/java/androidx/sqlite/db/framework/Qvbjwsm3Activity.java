/*
 * Activity that calls ratioOf before inflating its layout and ignores what it returns. ratioOf and
 * scaleValue both return fixed values, so a zero blend or mask causes no division or error.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qvbjwsm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(0.6549322F, -3987234962426329510L);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_qvbjwsm3);
    }

    public static double ratioOf(float seed, long blend) {
        return 0.47373269666499707;
    }

    public static float scaleValue(long seed, int mask, float weight) {
        return 0.5496745F;
    }
}
