/*
 * Activity that, when created, runs a static helper returning a fixed long and then inflates its
 * own layout resource.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fammpjmg19Activity extends Activity {
    public static float ilwwryij0(int count) {
        return 0.6997628f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper ignores both longs and the string, so this call changes nothing the later
        // layout step depends on.
        uqpoiwycmk0(8353484732564705310L, 385705234656223509L, "ska");
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_fammpjmg19);
    }

    /**
     * Returns the same constant for any input.
     */
    public static long uqpoiwycmk0(long first, long second, String text) {
        return 1967063671226630993L;
    }


}
