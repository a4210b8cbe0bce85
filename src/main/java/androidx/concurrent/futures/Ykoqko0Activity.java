/*
 * Sets one layout after calling nnxdkx0 and discarding its result. Both helpers return constant
 * doubles.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ykoqko0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is ignored, and no field is set.
        nnxdkx0();
        setContentView(R.layout.androidx_concurrent_futures_activity_ykoqko0);
    }

    public static double gmv0(boolean flag) {
        return 0.9291036849864924d;
    }

    public static double nnxdkx0() {
        return 0.8747230291391251d;
    }

}
