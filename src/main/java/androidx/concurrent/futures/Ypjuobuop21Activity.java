/*
 * Sets one layout after calling vqmwb0 and dropping its result. Each helper either returns a
 * constant or does nothing.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ypjuobuop21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vqmwb0 returns true for any input, and onCreate does not act on it.
        vqmwb0(0.46640488377500733d, 7537707149556518102L);
        setContentView(R.layout.androidx_concurrent_futures_activity_ypjuobuop21);
    }

    public static String dgbtrg0(String text) {
        return "rxpqjobt";
    }

    /**
     * An empty method that takes no arguments and has no side effects.
     */
    public static void oefpjaiwe0() {}

    public static double pdoyivihxr0() {
        return 0.5555259910155712d;
    }

    public static boolean vqmwb0(double doubleValue, long longValue) {
        return true;
    }

}
