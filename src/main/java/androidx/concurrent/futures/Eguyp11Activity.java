/*
 * Sets its layout first and only then calls computeDelay, whose constant result is not kept.
 * measureRatio also returns a single fixed float.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eguyp11Activity extends Activity {
    public static float measureRatio(String str, boolean flag, float f) {
        return 0.6729346F;
    }

    /**
     * The input 0.3161605583820153 from onCreate, like any other input, produces
     * 0.6621254277889802.
     */
    public static double computeDelay(double d) {
        return 0.6621254277889802d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_eguyp11);
        // This call touches no views, so its position after setContentView makes no difference.
        computeDelay(0.3161605583820153d);
    }
}
