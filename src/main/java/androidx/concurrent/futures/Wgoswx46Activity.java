/*
 * Sets one layout after calling rlcjn0 and discarding its result. All three helpers return
 * hard-coded values that do not depend on their inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgoswx46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and long passed here do not matter, since rlcjn0 returns the same int for any
        // input.
        rlcjn0(true, 5409796884440969413L);
        setContentView(R.layout.androidx_concurrent_futures_activity_wgoswx46);
    }

    public static double oduvn0() {
        return 0.07673952219816171d;
    }

    public static int oixrylegt0(float floatValue, boolean flag, long longValue,
            double doubleValue) {
        return 122985168;
    }

    public static int rlcjn0(boolean flag, long longValue) {
        return 351679459;
    }

}
