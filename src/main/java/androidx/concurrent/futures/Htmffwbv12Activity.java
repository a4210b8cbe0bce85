/*
 * Computes an aspect value and then inflates its layout. computeAspect returns 0.06732601F for any
 * inputs.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Htmffwbv12Activity extends Activity {
    /**
     * A zero in d2 or i causes no division by zero, because no arithmetic is done.
     */
    public static float computeAspect(double d, double d2, int i) {
        return 0.06732601F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAspect(0.8703760581375277d, 0.31177298249447705d, 160698754);
        setContentView(R.layout.androidx_concurrent_futures_activity_htmffwbv12);
    }
}
