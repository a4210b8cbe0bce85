/*
 * Activity whose onCreate calls rakdsl0 and then inflates its layout resource.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sqpwfs13Activity extends Activity {

    /**
     * Returns one fixed string literal on every call, whatever state the activity is in.
     */
    public static String rakdsl0() {

        return "ewifee";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rakdsl0();

        setContentView(R.layout.androidx_arch_core_internal_activity_sqpwfs13);
    }
}
