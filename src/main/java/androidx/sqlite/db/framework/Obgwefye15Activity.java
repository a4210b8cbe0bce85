/*
 * Activity that calls weightForOffset during creation and then sets its layout. weightForOffset
 * returns a fixed float, and isWithinRange returns false for every number, NaN and infinities
 * included.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Obgwefye15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForOffset(30147637581470221L, 450091906);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_obgwefye15);
    }

    public static float weightForOffset(long a, int b) {
        return 0.34568256F;
    }

    public static boolean isWithinRange(double number) {
        return false;
    }
}
