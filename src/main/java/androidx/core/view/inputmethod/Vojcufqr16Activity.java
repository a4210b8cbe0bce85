/*
 * Activity that calls getRetryLimit, discards the value and sets its layout. sendSignal does
 * nothing.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vojcufqr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_vojcufqr16);
    }

    /**
     * Returns a fixed positive int; it is not read from any configuration.
     */
    public static int getRetryLimit() {
        return 21918217;
    }

    /**
     * The body is empty, so no signal is sent.
     */
    public static void sendSignal(long phase, double ratio, String cacheKey, long size) {
    }

    public static float getBias(int offset, float base) {
        return 0.44532037f;
    }

}
