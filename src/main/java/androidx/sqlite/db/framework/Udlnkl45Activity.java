/*
 * Activity that inflates its layout first and then calls a double helper with literal arguments,
 * whose result is not kept.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Udlnkl45Activity extends Activity {
    /**
     * Ignores value and text and returns a constant double.
     */
    static public double cghmdvtnk0(double value, String text) {
    return 0.6847333752127209 ;
   }
    /**
     * Empty body; returns at once for any string, null included.
     */
    static public void qryungcdau0(String input) {
           return;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_udlnkl45);
        cghmdvtnk0(0.4750561100609011, "tdchbbanig");
    }
}
