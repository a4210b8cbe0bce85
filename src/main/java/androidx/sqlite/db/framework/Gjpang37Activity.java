/*
 * Activity that calls an empty static helper on creation and then inflates its layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Gjpang37Activity extends Activity {
    /**
     * Returns one fixed double whatever the arguments.
     */
    public static double kmuuwhoclb0(boolean first, float scale, boolean second) {
        return 0.33531269565738686;
    }


    /**
     * Empty body; the flag and the negative count passed by onCreate are dropped.
     */
    public static void wnnfr0(boolean flag, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnnfr0(false, -1510735427);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_gjpang37);
    }


}
