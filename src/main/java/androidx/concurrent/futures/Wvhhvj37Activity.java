/*
 * Sets one layout after calling yrgr0 and discarding its result. Both helpers ignore their inputs
 * and return fixed values.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wvhhvj37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yrgr0 returns the same long for any string or number, and onCreate does not keep it.
        yrgr0("mgemtv", -5568249661374266127L);
        setContentView(R.layout.androidx_concurrent_futures_activity_wvhhvj37);
    }

    public static float fqsluqalm0(String text, boolean flag, long longValue,
            boolean otherFlag) {
        return 0.88733405f;
    }

    public static long yrgr0(String text, long longValue) {
        return -6070028473914121997L;
    }

}
