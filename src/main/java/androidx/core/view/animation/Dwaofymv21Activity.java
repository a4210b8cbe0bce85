/*
 * Activity that inflates its layout on creation after resolving a curve id from two string
 * literals; the id is discarded.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dwaofymv21Activity extends Activity {

    /**
     * Although it takes curve control values and a t parameter, it returns the same long for any
     * of them.
     */
    public static long computeCurveValue(double p2, float p1, float p0, double t) {
        return 2941179742917121924L;
    }

    /**
     * Neither string is examined, so any name and direction, null included, map to one id.
     */
    public static long resolveCurveId(String name, String direction) {
        return 906757623056845196L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCurveId("udybieedyn", "opm");
        setContentView(R.layout.androidx_core_view_animation_activity_dwaofymv21);
    }
}
