/*
 * Shows a fixed layout when created and afterwards calls isAcceptable, ignoring its result; the
 * static helpers return constants without reading their arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cahqqb4Activity extends Activity {
    /**
     * Count and delta are not combined; the long literal is returned as is.
     */
    public static long mixBits(long count, int delta) {
        return 5724906178189741530L;
    }

    public static long shiftOffset(long amount) {
        long value = Long.parseLong("-3215594709806174133");
        return value;
    }

    /**
     * Accepts any label and scores, a null label included.
     */
    public static boolean isAcceptable(String label, float amount, float score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_cahqqb4);
        isAcceptable("emdudvv", 0.48772347F, 0.5862857F);
    }
}
