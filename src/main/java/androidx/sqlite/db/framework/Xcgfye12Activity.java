/*
 * Activity that sets its fixed layout first and then calls a helper with an empty body.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xcgfye12Activity extends Activity {
    /**
     * Returns immediately without using its float.
     */
    static public void osvcregdn0(float input) {
           return;
   }
    /**
     * Takes no input and returns a single negative long.
     */
    static public long gqfeuo0() {
    return -4213922582237550123L ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_xcgfye12);
        osvcregdn0(0.92176276F);
    }
}
