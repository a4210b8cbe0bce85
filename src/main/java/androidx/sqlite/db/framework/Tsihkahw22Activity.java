/*
 * Activity that calls a long-returning helper with literal arguments, drops the value, then
 * inflates its single layout; a second helper returns a fixed double.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tsihkahw22Activity extends Activity {
    /**
     * Returns one fixed long whatever factor, flag, value or timestamp is passed.
     */
    static public long fhmytdd0(float factor, boolean flag, double value, long timestamp) {
    return 1135358080575959258L ;
   }
    /**
     * Arguments are ignored; the result is a constant.
     */
    static public double uay0(long timestamp, float factor, double value) {
    return 0.38387703255732897 ;
   }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhmytdd0(0.36315084F, true, 0.18073484995738942, 8929726664239853438L);
        super.setContentView(R.layout.androidx_sqlite_db_framework_activity_tsihkahw22);
    }
}
