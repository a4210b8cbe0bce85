/*
 * Activity whose creation calls one static helper and then shows its layout; the helpers read no
 * state, ignore their arguments and return fixed values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Exqvfsff44Activity extends Activity {
    public static float tpytfwstin0(String text) {
        return 0.3212406f;
    }

    public static void lvjgiq0(boolean flag, int first, int second) {
    }

    public static boolean shuwtnagi0(long value) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity's onCreate skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        tpytfwstin0("bhauujqnig");
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_exqvfsff44);
    }
}
