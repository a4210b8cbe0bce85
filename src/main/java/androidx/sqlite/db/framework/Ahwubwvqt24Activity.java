/*
 * Shows a fixed layout on creation after calling a helper that always returns true, a result
 * onCreate ignores.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ahwubwvqt24Activity extends Activity {
    public static boolean kiomduwd0(long ratio) { return true; }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kiomduwd0(8050256292951663799L);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_ahwubwvqt24);
    }
}
