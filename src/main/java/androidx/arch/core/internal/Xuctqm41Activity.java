/*
 * Activity whose onCreate calls the empty helper muq0 and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xuctqm41Activity extends Activity {

    /**
     * Returns a fixed double; the three parameters are not read, so any values give the same
     * result.
     */
    public static double diqkxxwwf0(double groupId, boolean cacheable, double type) {

        return 0.29325541070403416;
    }

    public static void muq0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        muq0();

        setContentView(R.layout.androidx_arch_core_internal_activity_xuctqm41);
    }
}
