/*
 * Shows a fixed layout on creation after calling allocateSlot and dropping its long; both static
 * helpers return constants whatever they receive.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aruwnrt12Activity extends Activity {
    /**
     * Amount and flag are ignored, so every call yields the same slot value.
     */
    public static long allocateSlot(float amount, boolean enabled) {
        long value = Long.parseLong("8717199833884016588");
        return value;
    }

    /**
     * True for any string, null included.
     */
    public static boolean isPresent(String value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allocateSlot(0.15709567F, false);
        setContentView(R.layout.androidx_concurrent_futures_activity_aruwnrt12);
    }
}
