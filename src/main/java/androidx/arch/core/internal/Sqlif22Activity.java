/*
 * Activity that calls mcqp0, which returns a fixed string, and then sets its layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sqlif22Activity extends Activity {

    /**
     * Has no parameters and reads no state, so each call yields the same literal.
     */
    public static String mcqp0() {

        return "eobn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mcqp0();

        setContentView(R.layout.androidx_arch_core_internal_activity_sqlif22);
    }
}
