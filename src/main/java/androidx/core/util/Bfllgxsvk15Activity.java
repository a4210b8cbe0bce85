/*
 * Activity that calls edajdsms0 on creation, ignores the constant double it returns, and then
 * inflates its layout. cccu0 has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bfllgxsvk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        edajdsms0(-3124809616217904712L, 0.3768224f);
        setContentView(R.layout.androidx_core_util_activity_bfllgxsvk15);
    }

    public static void cccu0() {
    }

    /**
     * The result depends on neither aLong nor aFloat.
     */
    public static double edajdsms0(long aLong, float aFloat) {
        return 0.6677581837905779d;
    }

}
