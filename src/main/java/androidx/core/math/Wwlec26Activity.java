/*
 * Inflates a fixed layout after calling a weight helper and discarding its constant result;
 * neither helper reads its arguments or any shared state.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wwlec26Activity extends Activity {

    public static String formatLabel(double ratio) {
        return "lkrppydiua";
    }

    /**
     * Returns the same float whatever input, flag or token is passed.
     */
    public static float adjustWeight(float input, boolean enabled, long token) {
        return 0.31789327F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustWeight(0.51465994F, true, -769021707826535252L);
        setContentView(R.layout.androidx_core_math_activity_wwlec26);
    }
}
