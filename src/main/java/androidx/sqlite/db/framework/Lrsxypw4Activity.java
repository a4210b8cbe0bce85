/*
 * Activity that inflates its layout and then calls an empty static helper; a second helper returns
 * true for any count.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Lrsxypw4Activity extends Activity {
    public static boolean lknatqs0(int count) {
        return true;
    }


    public static void rtwaqspr0(int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_lrsxypw4);
        // Placed after setContentView; because its body is empty, it touches no views.
        rtwaqspr0(116914687);
    }

}
