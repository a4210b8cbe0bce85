/*
 * Activity that calls a two-argument no-op helper and then inflates its single layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uewdwtgo26Activity extends Activity {
    /**
     * Does nothing with the flag or factor; the method only returns.
     */
    static public void xlplil0(boolean flag, float factor) {
           return;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xlplil0(true, 0.025572777F);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_uewdwtgo26);
    }
}
