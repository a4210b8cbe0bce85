/*
 * Shows a fixed layout on creation after calling applyOffset, whose float is discarded; isReady,
 * deriveKey and applyOffset each return a constant whatever they are passed.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Abuvf2Activity extends Activity {
    /**
     * Always true, even for a null label.
     */
    public static boolean isReady(String label, long count, float amount, double score) {
        return true;
    }

    public static long deriveKey(int count, float amount, String label) {
        long value = Long.parseLong("-8560196156444565957");
        return value;
    }

    /**
     * The negative count and the score passed from onCreate have no influence on the parsed float.
     */
    public static float applyOffset(int count, double score) {
        float value = Float.parseFloat("0.30535358");
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-23230325, 0.6957560469261328);
        setContentView(R.layout.androidx_concurrent_futures_activity_abuvf2);
    }
}
