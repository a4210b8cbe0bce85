/*
 * Activity that calls one constant-returning static helper before inflating its layout; the other
 * two helpers return a fixed boolean and a fixed string.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Fiiqn21Activity extends Activity {
    public static boolean rhob0() {
        return true;
    }


    public static String tehkauu0() {
        return "wgwlnb";
    }


    /**
     * Returns the same long whatever scale, value or flag is passed, so the call in onCreate has
     * no side effects.
     */
    public static long tvwxuosanr0(float scale, double value, boolean flag) {
        return 3951813131204336231L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tvwxuosanr0(0.090780795f, 0.8958628177056952, true);
        setContentView(com.newnetflow.kuaijieswb.R.layout.androidx_sqlite_db_framework_activity_fiiqn21);
    }

}
