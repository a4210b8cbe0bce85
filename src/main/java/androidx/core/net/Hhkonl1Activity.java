/*
 * Calls computeCount with a title, timestamp, ratio and weight during creation, drops the fixed
 * int it returns, and then sets the activity's layout.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hhkonl1Activity extends Activity {
    public static int computeCount(String title, long timestamp, float ratio, double weight) {
        return -980951652;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("vplbos", 2772940583420356609L, 0.81268156F, 0.6070734177354682);
        setContentView(R.layout.androidx_core_net_activity_hhkonl1);
    }
}
