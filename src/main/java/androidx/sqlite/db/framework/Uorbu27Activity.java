/*
 * Activity that calls a no-op helper with three numbers and then sets its layout; its other
 * helpers map any input to a fixed int or long.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uorbu27Activity extends Activity {
    static public void ukkdn0(float input, double value, float factor) {
           return;
   }
    static public int pikh0(String text, long timestamp) {
    return -1744796750 ;
   }
    /**
     * The result is not derived from input; for example input 0 and input 42 both yield the same
     * long.
     */
    static public long dclfxxiqo0(long input) {
    return 8449959983537618892L ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ukkdn0(0.93697095F, 0.2651506703715941, 0.61767006F);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_uorbu27);
    }
}
