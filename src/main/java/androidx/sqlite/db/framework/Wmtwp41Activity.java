/*
 * Activity that calls a string helper with a float, discards the string, and then inflates its
 * layout; the remaining helpers are a no-op and two constant returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wmtwp41Activity extends Activity {
    /**
     * Start and end are not compared and nothing is computed; the method only returns.
     */
    static public void frur0(float factor, int start, double value, int end) {
           return;
   }
    /**
     * Returns one negative long for any text, count or timestamp.
     */
    static public long cojs0(String text, int count, long timestamp) {
    return -3331434879108063396L ;
   }
    static public String bwwtq0(float input) {
    return "ohfaxfw";
   }
    static public String usiwkpu0() {
    return "lsyno";
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwwtq0(0.20492423F);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_wmtwp41);
    }
}
