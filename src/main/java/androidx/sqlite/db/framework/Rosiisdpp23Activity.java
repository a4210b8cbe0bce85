/*
 * Activity that calls buildPrefix before inflating its layout and drops the string. buildPrefix
 * returns one fixed string regardless of input, anchor or mask, and defaultPrefix returns a
 * different fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Rosiisdpp23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.48762327F, 0.28363177751639945, -1001991420);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_rosiisdpp23);
    }

    public static String buildPrefix(float input, double anchor, int mask) {
        return "kpid";
    }

    public static String defaultPrefix() {
        return "niuuedqvr";
    }
}
