/*
 * Activity that calls parseTimestamp with a short string during creation and then sets its layout.
 * All five static helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qhspf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp("oqtl");
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_qhspf17);
    }

    /**
     * Never parses e: any string, whether empty, malformed or null, yields the same long, and no
     * exception is thrown.
     */
    public static long parseTimestamp(String e) {
        return 9036328425420718373L;
    }

    public static String formatSummary(float seed, double amount, String e) {
        return "ndpeab";
    }

    public static float clampFraction(float salt) {
        return 0.30320585F;
    }

    public static String pickLabel(String e, boolean delta, int offset) {
        return "oruubvt";
    }

    public static String defaultName() {
        return "hivwpbwc";
    }
}
