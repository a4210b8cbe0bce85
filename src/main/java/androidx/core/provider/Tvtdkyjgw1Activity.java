/*
 * Inflates one fixed layout when the activity is created, after calling rvcpu0. The static helpers
 * keep no state and only return constants or do nothing, so their call order does not matter.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tvtdkyjgw1Activity extends Activity {

    public static long qtqebvw0() {
        return 8116034635661776633L;
    }
    public static boolean avsqlmlu0(long value, double amount, String text, String secondText) {
        return false;
    }
    public static void kshadrfvyg0(int number, boolean flag, long value, boolean secondFlag) {}
    public static long rvcpu0() { return 3018915122183669785L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but it only returns a constant, so the layout comes out the
        // same either way.
        rvcpu0();
        setContentView(R.layout.androidx_core_provider_activity_tvtdkyjgw1);
    }
}
