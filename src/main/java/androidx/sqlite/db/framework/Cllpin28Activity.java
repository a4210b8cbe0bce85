/*
 * Shows a fixed layout on creation after calling a helper that returns true for any long and
 * string; the result is dropped, and no helper keeps state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cllpin28Activity extends Activity {
    public static float pgfmccayoh0(long ratio, long ratio1, int y) { return 0.39167678F; }
    public static boolean cvbq0(long ratio, String code) { return true; }
    public static String xqeutwwl0() { return "vhjbkpho"; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cvbq0(8646609891916378938L, "nqsr");
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_cllpin28);
    }
}
