/*
 * Activity whose onCreate calls a long-returning helper with fixed arguments before inflating its
 * layout; both helpers return constants, with checkLongFlag giving false for every long.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Buhjqbosu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongValue(262740266403370913L, -607586905, "lwls", false);
        setContentView(R.layout.androidx_core_app_activity_buhjqbosu7);
    }

    /**
     * A null text argument is accepted because none of the parameters is read.
     */
    public static long computeLongValue(long longValue, int intValue, String text, boolean flag) {
        return 6222553706670617707L;
    }

    public static boolean checkLongFlag(long longValue) {
        return false;
    }
}
