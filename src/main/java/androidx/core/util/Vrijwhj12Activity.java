/*
 * Shows one screen from its layout resource after calling isActive, which returns true for any id;
 * getDeadline and derivePeriod return fixed longs unrelated to their inputs.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vrijwhj12Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(6677375425811973093L);
        setContentView(R.layout.androidx_core_util_activity_vrijwhj12);
    }

    public static boolean isActive(long id) {
        return true;
    }

    public static long getDeadline(long delta) {
        return 603228493263334548L;
    }

    public static long derivePeriod(long count, double value) {
        return 8573734911799477623L;
    }
}
