/*
 * Activity that calls a constant-returning helper, drops its result, and then inflates its single
 * fixed layout.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Seyowasx8Activity extends Activity {
    /**
     * Returns the same double for every float passed in; the argument is never read.
     */
    static public double rssfd0(float value) {
    return 0.9353072591366107;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rssfd0(0.6388275F);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_seyowasx8);
    }
}
