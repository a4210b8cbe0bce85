/*
 * Activity that calls fractionForIndex with a negative index before inflating its layout. Both
 * static helpers return constants, and fractionForIndex does not check the index range, so
 * negative values cause no error.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Olgrq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionForIndex(-770403441);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_olgrq5);
    }

    public static float fractionForIndex(int index) {
        return 0.93183476F;
    }

    public static String joinKeys(long seed, long salt, long blend) {
        return "txolcgv";
    }
}
