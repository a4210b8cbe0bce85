/*
 * An activity that calls a static helper and then sets its layout. Both static methods return
 * constants regardless of their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kupmpbclr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        vuttehb0(1820204657, 0.3421206F, 0.3473231847053062);
        setContentView(R.layout.androidx_core_util_activity_kupmpbclr8);
    }

    /**
     * This returns the same double for any input.
     */
    public static double cwusv0(int count, long value, float scale, long total){
        return 0.950262240618162;
    }

    public static float vuttehb0(int count, float scale, double ratio){
        return 0.6415995F;
    }


}
