/*
 * Activity that calls a no-op float helper and then sets its layout; its other two helpers return
 * fixed double and long values.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tyqrpcd40Activity extends Activity {
    /**
     * Returns the same double even when start is above end or count is zero or negative.
     */
    static public double hhqkty0(double start, double end, int count) {
    return 0.7984429303293032 ;
   }
    static public long jenn0(long timestamp, double value) {
    return 7266642465187761426L ;
   }
    static public void xcwjjuv0(float input) {
           return;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effects, so moving it after setContentView would not change the screen.
        xcwjjuv0(0.3828541F);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_tyqrpcd40);
    }
}
