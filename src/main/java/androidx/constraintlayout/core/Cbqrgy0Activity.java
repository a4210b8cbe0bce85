/*
 * Inflates one fixed layout on creation. Both static helpers return a literal string that does not
 * depend on their arguments. onCreate calls the three-argument one first.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cbqrgy0Activity extends Activity {

    public static String gkxxqxakk0(double ratio) {
        return "jogfnuyvms";
    }

    public static String cbaryfoa0(long first, long second, int code) {
        return "xshjogsleq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passes two longs and an int, but the callee returns the same string for any values, so
        // the call leaves no state behind.
        cbaryfoa0(-2948023626944188566L, -6584783213635059801L, -1953031113);

        setContentView(R.layout.androidx_constraintlayout_core_activity_cbqrgy0);
    }
}
