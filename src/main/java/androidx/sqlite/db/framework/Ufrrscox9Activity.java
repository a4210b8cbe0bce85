/*
 * Activity that sets its layout and then calls an empty helper; two further helpers return a fixed
 * int and a fixed double for any argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ufrrscox9Activity extends Activity {
    static public void jybtr0() {
           return;
   }
    /**
     * The factor, value and timestamp are not read, so the int result never changes.
     */
    static public int lsltwnh0(float factor, double value, long timestamp) {
    return 991925580 ;
   }
    static public double vceuijqys0(float value) {
    return 0.8515743085340939 ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_ufrrscox9);
        jybtr0();
    }
}
