/*
 * Activity that calls an empty helper with a long and an int before setting its layout; three
 * other helpers return fixed float, double and string values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Kxlaycfoi7Activity extends Activity {
    public static float gehkjrmj0() {
        return 0.7057908f;
    }


    public static void olkinyt0(long value, int count) {
    }


    /**
     * The two ints are neither added nor compared, so no overflow can arise.
     */
    public static double scnfuhch0(int first, int second) {
        return 0.5953782465896478;
    }

    public static String vyarypl0() {
        return "fpoci";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        olkinyt0(2502363893836950437L, -2093030955);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_kxlaycfoi7);
    }

}
