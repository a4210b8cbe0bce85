/*
 * Activity that calls a one-flag boolean helper, discards the answer, and sets its fixed layout;
 * the class's five helpers are each a constant return with no shared state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vdyywcy13Activity extends Activity {
    static public long dkf0(float factor, boolean flag, double value, String text) {
    return -8783785431009346767L ;
   }
    /**
     * Returns true for any count and for a null text or label.
     */
    static public boolean grwt0(int count, String text, float factor, String label) {
    return true;
   }
    /**
     * Returns false; the start and end range is never checked.
     */
    static public boolean wssuceuhxx0(double value, boolean flag, int start, int end) {
    return false;
   }
    /**
     * Output does not follow input: passing true, as onCreate does, still yields false.
     */
    static public boolean qytgeouht0(boolean input) {
    return false;
   }
    static public long mttweacs0(int count, long timestamp) {
    return -7705651578749746460L ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qytgeouht0(true);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_vdyywcy13);
    }
}
