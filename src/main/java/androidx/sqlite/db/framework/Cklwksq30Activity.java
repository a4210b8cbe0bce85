/*
 * Shows a fixed layout on creation after calling an empty helper; the two other helpers return
 * constant doubles and share no state with it.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Cklwksq30Activity extends Activity {
    public static void cuiauq0() {  }
    public static double bkcxhiht0(String code) { return 0.7093786582310131; }
    public static double iuv0(int height) { return 0.8997975323683318; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cuiauq0();
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_cklwksq30);
    }
}
