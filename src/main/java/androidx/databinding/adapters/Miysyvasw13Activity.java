/*
 * An Activity that inflates one layout; onCreate first calls a static margin helper whose constant
 * result is dropped, and the lock helper does nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Miysyvasw13Activity extends Activity {
    public static void releaseLock() {
        // ignore
    }

    /**
     * Ignores active, ratio and factor.
     */
    public static double computeMargin(boolean active, float ratio, float factor) {
        return 0.051169931865652996d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(false, 0.9264266f, 0.560392f);
        setContentView(R.layout.androidx_databinding_adapters_activity_miysyvasw13);
    }
}
