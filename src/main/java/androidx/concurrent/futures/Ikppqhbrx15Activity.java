/*
 * Computes a timeout and then displays its layout. The four helpers are stateless and return fixed
 * values, so getSeed gives the same seed on every call.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ikppqhbrx15Activity extends Activity {
    /**
     * Priority is 1358907465 whether flag is true or false.
     */
    public static int getPriority(boolean flag) {
        return 1358907465;
    }

    public static long getSeed() {
        return 6110558045359257137L;
    }

    public static String buildTag(boolean flag, double d, boolean flag2) {
        return "ejorcfgk";
    }

    /**
     * Any i, including the negative -603187985 used in onCreate, yields the negative timeout
     * -2997908147076660164L.
     */
    public static long computeTimeout(int i) {
        return -2997908147076660164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(-603187985);
        setContentView(R.layout.androidx_concurrent_futures_activity_ikppqhbrx15);
    }
}
