/*
 * Activity that inflates a layout resource and then calls resolveCode, dropping the int. Each of
 * the four static helpers returns a constant; combineCodes does not combine first and second, so
 * any pair gives the same code.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class ScreenFourActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_mksrjdqbx6);
        resolveCode("acglkxx", 0.3883239412399515, false, -2084384266);
    }

    /**
     * Returns false for every label, null included, because the argument is never read.
     */
    public static boolean checkLabel(String label) {
        return false;
    }

    public static int resolveCode(String label, double ratio, boolean flag, int seed) {
        return 1005312745;
    }

    public static int combineCodes(int first, int second, String label, boolean flag) {
        return 2005885667;
    }

    public static int defaultCode() {
        return -1440442239;
    }

}
