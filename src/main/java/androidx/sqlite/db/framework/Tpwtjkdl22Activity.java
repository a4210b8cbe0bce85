/*
 * Activity that calls an int helper with literal arguments before inflating its layout; its three
 * static helpers return fixed numbers and share no state.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tpwtjkdl22Activity extends Activity {
    static public double gdfrnakp0(double input) {
    return 0.003982366471905308 ;
   }
    static public double mqbet0() {
    return 0.08028919312339189 ;
   }
    /**
     * Always returns the same negative int; the count, timestamp and flag have no effect.
     */
    static public int skrpb0(int count, long timestamp, boolean flag) {
    return -1433090070 ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so this call has no effect on what is shown.
        skrpb0(80744516, 1255351615642494901L, false);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_tpwtjkdl22);
    }
}
