/*
 * Activity that calls validateInput during creation, drops its answer, and then sets its layout.
 * Each of the five static helpers returns a constant and reads none of its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rdfwpk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(true, 0.5469549F, 1111575728, "ssl");
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_rdfwpk6);
    }

    /**
     * Returns true even when a, b or c is false; for example, allFlagsSet(false, false, false, 0f)
     * is true.
     */
    public static boolean allFlagsSet(boolean a, boolean b, boolean c, float d) {
        return true;
    }

    /**
     * Returns false for every input combination; key may be null because it is never read.
     */
    public static boolean validateInput(boolean seed, float delta, int offset, String key) {
        return false;
    }

    public static double similarityScore(String text, String label, String e) {
        return 0.7119966378586329;
    }

    public static long nextTimeout(int e, boolean offset) {
        return -5972873399185424969L;
    }

    public static String buildQuery(long count, String e, String key) {
        return "kfrqosuubp";
    }
}
