/*
 * Activity whose onCreate calls bhivpcwah0 and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yjaemtu38Activity extends Activity {

    /**
     * Returns false for every duration and flag, so the call in onCreate alters nothing.
     */
    public static boolean bhivpcwah0(long duration, boolean selectable) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //方法调用
        bhivpcwah0(-1393249169749532633L, true);

        setContentView(R.layout.androidx_arch_core_internal_activity_yjaemtu38);
    }
}
