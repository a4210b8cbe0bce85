/*
 * Activity that only inflates its layout on creation. It does not invoke its tint helpers, which
 * return constants or do nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gadmhkrt4Activity extends Activity {

    /**
     * Empty body, so the colour strings are never parsed, and malformed or null values cause no
     * error.
     */
    public static void applyColorTint(String startColor, String endColor, double blurRadius) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_gadmhkrt4);
    }

    /**
     * The result does not depend on intensity or blurRadius.
     */
    public static long computeColorShift(long intensity, float blurRadius) {
        return -9028254364827012446L;
    }

    public static double getTintRatio(float blurStrength) {
        return 0.6069458184440041;
    }
}
