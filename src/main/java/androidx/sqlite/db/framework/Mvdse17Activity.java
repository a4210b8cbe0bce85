/*
 * Activity that calls formatRecord before inflating its layout and drops the string it returns.
 * formatRecord returns a fixed string for any input, and logEntry's body is empty, so calling it
 * changes no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Mvdse17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-7134521808206411944L, 0.00509700913489719);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_mvdse17);
    }

    public static void logEntry(String text, int index, String label) {
    }

    public static String formatRecord(long value, double seed) {
        return "dbiurudjp";
    }
}
