/*
 * Activity that inflates its layout and then calls matchRecord, dropping the result. Of the four
 * boolean helpers, matchRecord always answers false and the other three always answer true, each
 * without reading its arguments.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qjqykw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_qjqykw16);
        matchRecord(-2422589139044329215L, "wslf", 0.784762F, "elsoga");
    }

    public static boolean isKnownKey(long seed, String e) {
        return true;
    }

    public static boolean matchRecord(long id, String e, float length, String state) {
        return false;
    }

    public static boolean shouldSkip(boolean enabled, String k, int m) {
        return true;
    }

    public static boolean isValidName(String e) {
        return true;
    }
}
