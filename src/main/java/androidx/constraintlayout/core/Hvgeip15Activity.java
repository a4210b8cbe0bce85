/*
 * Shows one fixed layout when created. The three static helpers return literals independent of
 * their input. onCreate calls the index-and-alpha float helper before setting the layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hvgeip15Activity extends Activity {

    public static int fvthmovj0(int first, int second, String tag) {
        return -1456848626;
    }

    public static float ljbm0(int index, float alpha) {
        return 0.72037935F;
    }

    public static long trlthww0() {
        return 7871744019800792736L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passes a large index and an alpha, but the callee returns the same float for any values,
        // so no range check is involved.
        ljbm0(742707245, 0.6329318F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_hvgeip15);
    }
}
