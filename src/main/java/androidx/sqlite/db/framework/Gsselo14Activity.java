/*
 * Activity that calls an empty no-argument helper and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gsselo14Activity extends Activity {
    public static void ssffd0() {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Touches no state, so running it before setContentView places no demand on the views.
        ssffd0();
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_gsselo14);
    }

}
