/*
 * Inflates one layout after calling qddhg0 and ignoring its result. The other helpers either
 * return fixed values or, like yki0, have empty bodies.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ymjuof9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qddhg0 never reads its int argument, so any value gives the same result.
        qddhg0(-2072662299);
        setContentView(R.layout.androidx_concurrent_futures_activity_ymjuof9);
    }

    public static long miaptj0() {
        return 7206194896147120465L;
    }

    public static double qddhg0(int intValue) {
        return 0.011537690201592454d;
    }

    public static float qtcapcl0(boolean flag) {
        return 0.86333215f;
    }

    public static boolean saflg0(float floatValue) {
        return true;
    }

    /**
     * Does nothing with its argument.
     */
    public static void yki0(double doubleValue) {}

}
