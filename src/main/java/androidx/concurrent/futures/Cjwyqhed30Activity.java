/*
 * Sets one fixed layout when the activity is created. Both static helpers return a constant float
 * and ignore what is passed in.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cjwyqhed30Activity extends Activity {
    /**
     * Returns 0.9612852F for every combination of the four arguments, because none of them is
     * read.
     */
    public static float computeLayoutWeight(boolean flag, int i, String str, double d) {
        return 0.9612852F;
    }

    public static float readScaleFactor(boolean flag) {
        return 0.93054354F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is not kept. The call runs before the layout is set but changes no state.
        computeLayoutWeight(true, 890921081, "nycwuss", 0.29268822238053904d);
        setContentView(R.layout.androidx_concurrent_futures_activity_cjwyqhed30);
    }
}
