/*
 * An Activity that calls estimateBias once and then sets its layout; notifyChange is an empty
 * helper.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fislleran18Activity extends Activity {

    public static float estimateBias(long limit, boolean sign, long count, int total) {
        return 0.015466392f;
    }

    public static void notifyChange(long level, boolean ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateBias returns 0.015466392f for any input, so these large longs cannot overflow
        // anything.
        estimateBias(6497274310678455547L, true, 6443980709552345482L, 924369874);
        setContentView(R.layout.androidx_core_provider_activity_fislleran18);
    }
}
