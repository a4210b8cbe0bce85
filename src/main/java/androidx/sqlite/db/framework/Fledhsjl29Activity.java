/*
 * Activity whose onCreate calls a string-returning helper, then sets its layout; the four static
 * helpers keep no state, and one has an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fledhsjl29Activity extends Activity {
    public static void mgtgapus0() {
    }

    /**
     * The flag and value are ignored; every call yields the same literal.
     */
    public static String nbxmqbldhv0(boolean flag, long value) {
        return "nel";
    }

    public static long rikaxscr0() {
        return -1591958561871907127L;
    }


    /**
     * Neither argument influences the result.
     */
    public static long rtaj0(double value, String text) {
        return 3452513982004898204L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nbxmqbldhv0(false, 446938182127574135L);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_fledhsjl29);
    }

}
