/*
 * Shows a fixed layout on creation after calling a helper with an empty body; the other four
 * helpers return literals, and the class holds no state between calls.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Etlyehbp27Activity extends Activity {
    public static double mkx0() { return 0.329156124384715; }
    public static int qetfy0(boolean value, int height) { return -414005743; }
    public static void naatvnkkbv0(long ratio, int height) {  }
    public static boolean swqwww0(long ratio, String code) { return true; }
    public static double avmx0(String code, double ratio, float seed, float width) { return 0.36737019022772355; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The empty body discards both arguments.
        naatvnkkbv0(5141896508581591851L, -1559325279);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_etlyehbp27);
    }
}
