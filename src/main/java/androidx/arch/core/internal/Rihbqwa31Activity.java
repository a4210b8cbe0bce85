/*
 * Activity whose onCreate calls one static helper, then sets its layout from the app's generated
 * resources.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rihbqwa31Activity extends Activity {

    /**
     * Returns a fixed string; neither the long nor the int parameter affects it.
     */
    public static String ybicbmb0(long contentType, int threadId) {
        String viewName = "gpdiy";
        return viewName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ybicbmb0(-234902308302200814L, 1412818060);

        setContentView(R.layout.androidx_arch_core_internal_activity_rihbqwa31);
    }
}
