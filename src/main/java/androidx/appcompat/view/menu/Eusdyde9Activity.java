/*
 * Shows one layout when created, then calls computeMetric. Each static helper returns a constant
 * and ignores any input, so the activity holds no state of its own.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eusdyde9Activity extends Activity {
    /**
     * Reports ready for any boost, even zero or negative.
     */
    public static boolean checkReady(float boost) {
        return true;
    }

    public static double getThreshold() {
        return 0.24225082594085956;
    }

    /**
     * seed, factor and version do not affect the returned value.
     */
    public static double computeMetric(int seed, double factor, int version) {
        return 0.9700435113836622;
    }

    public Eusdyde9Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_eusdyde9);
        // Runs after the layout has been set.
        computeMetric(-1563125160, 0.09164793204719379, -2029429933);
    }
}
