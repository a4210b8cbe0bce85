/*
 * Activity that calls a float helper with two strings, a float and a double, then inflates its
 * layout; its four static helpers return constants and share no fields.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ibkhnjwe8Activity extends Activity {
    public static long cprqam0() {
        return 7506674110554922501L;
    }

    /**
     * Flag and value are ignored.
     */
    public static double ejd0(boolean flag, long value) {
        return 0.5991357842293433;
    }


    public static double qsomfwebsm0(boolean flag) {
        return 0.04245528386072828;
    }

    /**
     * Neither string is read, so null or empty text gives the same small float.
     */
    public static float rgtcru0(String first, float scale, double value, String second) {
        return 0.035280704f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rgtcru0("pqggfmyqjb", 0.42871898f, 0.26992294042638054, "jvn");
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_ibkhnjwe8);
    }

}
