/*
 * Activity that inflates its layout on creation after calling a spring-force hook with two fixed
 * doubles.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hmffdhfcr38Activity extends Activity {

    /**
     * Returns a fractional double even though it takes an int, and the same one for every
     * safeScale.
     */
    public static double getSpringIterations(int safeScale) {
        return 0.042443335774200786;
    }

    /**
     * The tension is a constant long whatever safeScale and scaleShearX are.
     */
    public static long computeSpringTension(float safeScale, long scaleShearX) {
        return 293116526815523092L;
    }

    /**
     * Empty body; the doubles are accepted but not kept.
     */
    public static void applySpringForce(double cacheY, double evenScale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySpringForce(0.37078567795356443, 0.583569864661771);
        setContentView(R.layout.androidx_core_view_animation_activity_hmffdhfcr38);
    }
}
