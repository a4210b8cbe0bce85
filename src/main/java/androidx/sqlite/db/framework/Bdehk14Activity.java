/*
 * Shows a fixed layout on creation after calling a helper that returns a constant string whatever
 * its two strings and float are; the result is dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bdehk14Activity extends Activity {
    public static String gpbkh0(String code, String code1, float width) { return "ynraqsc"; }
    public static int hiiuwho0(String code, float width, String code1) { return -460616615; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gpbkh0("wrffaqpq", "yqp", 0.93994397F);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_bdehk14);
    }
}
