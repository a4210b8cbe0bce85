/*
 * Calls getRetryCount and then shows its layout. The four static helpers ignore their parameters
 * and return a fixed double or int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ekbtmmb37Activity extends Activity {
    public static double estimateThroughput(boolean flag, long j, int i, float f) {
        return 0.7072888062770241d;
    }

    public static double scoreMatch(String str) {
        return 0.9804354664453092d;
    }

    /**
     * Any pair of ints and any weight f give 0.5909882669443465, so f does not blend anything.
     */
    public static double mixColorWeight(int i, int i2, float f) {
        return 0.5909882669443465d;
    }

    /**
     * Returns a negative count, -52368897. A loop running while i < count from zero would
     * therefore do no iterations.
     */
    public static int getRetryCount() {
        return -52368897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        setContentView(R.layout.androidx_concurrent_futures_activity_ekbtmmb37);
    }
}
