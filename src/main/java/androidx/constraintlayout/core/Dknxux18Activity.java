/*
 * Sets one fixed layout on creation. The three static helpers return literals and ignore their
 * inputs. Here the helper call comes after setContentView instead of before it.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dknxux18Activity extends Activity {

    public static int vldxyipbv0(float scale, boolean first, int index, boolean second) {
        return 732330774;
    }

    public static long ksfedhjjxl0(String tag, float scale) {
        return 2950850966459127073L;
    }

    /**
     * Returns one fixed long even when start is greater than end, because the range is never
     * checked.
     */
    public static long jtei0(float scale, long start, long end) {
        return 7963810370753666157L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_core_activity_dknxux18);

        // Runs after the layout is inflated but reads nothing from it, so swapping its order with
        // setContentView would change nothing.
        jtei0(0.17411822F, -1624070623153447187L, -2322575333311715737L);
    }
}
