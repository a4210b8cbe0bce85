/*
 * Activity that only inflates its layout on creation; two static helpers beside it return a fixed
 * int and a fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Hsqktehww32Activity extends Activity {
    /**
     * Flag, scale and value do not affect the result.
     */
    public static int cajfys0(boolean flag, float scale, long value) {
        return 457307930;
    }


    public static String hcwd0() {
        return "gfoimixs";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_hsqktehww32);
    }

}
