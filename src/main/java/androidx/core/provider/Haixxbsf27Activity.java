/*
 * An Activity that calls computeExpiry and then sets its layout; both static helpers return
 * constants.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Haixxbsf27Activity extends Activity {

    public static double readFraction() {
        return 0.9053588728167229;
    }

    /**
     * Any mark, such as 7520281930882419887L in onCreate, yields 640999701397475669L.
     */
    public static long computeExpiry(long mark) {
        return 640999701397475669L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry(7520281930882419887L);
        setContentView(R.layout.androidx_core_provider_activity_haixxbsf27);
    }
}
