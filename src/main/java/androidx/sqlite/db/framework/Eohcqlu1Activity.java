/*
 * Shows a fixed layout on creation, then calls a no-argument helper whose constant int is
 * discarded; the four helpers return literals and share no fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Eohcqlu1Activity extends Activity {
    public static int rkkao0(long ratio) { return 795400062; }
    public static int dgfotfujvp0() { return -940337249; }
    public static long nknbu0(int height) { return -2364752733913721002L; }
    public static double cqjxbhy0(boolean value, float width) { return 0.9821247578500494; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_eohcqlu1);
        dgfotfujvp0();
    }
}
