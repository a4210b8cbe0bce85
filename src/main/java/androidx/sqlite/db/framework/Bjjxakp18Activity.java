/*
 * Shows a fixed layout on creation after calling a helper that returns a fixed float regardless of
 * its seed argument; the result is discarded.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bjjxakp18Activity extends Activity {
    public static String fdhgeitqk0() { return "jytoh"; }
    public static float hefkm0(float seed) { return 0.332884F; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hefkm0(0.6905246F);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_bjjxakp18);
    }
}
