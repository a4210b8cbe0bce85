/*
 * Activity that, once created, calls one static helper returning a fixed long and then inflates
 * its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gfyebflwv20Activity extends Activity {
    /**
     * Flag and scale are ignored.
     */
    public static long imuiu0(boolean flag, float scale) {
        return -2003574512398416755L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imuiu0(false, 0.7794269f);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_gfyebflwv20);
    }

}
