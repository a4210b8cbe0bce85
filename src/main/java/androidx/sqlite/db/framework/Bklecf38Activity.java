/*
 * Shows a fixed layout on creation after calling a helper whose constant long is ignored; its
 * other helper has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Bklecf38Activity extends Activity {
    public static long oipiuu0(boolean value, String code) { return 493411114189507571L; }
    public static void nyoid0(float width, double ratio) {  }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oipiuu0(true, "bxuyv");
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_bklecf38);
    }
}
