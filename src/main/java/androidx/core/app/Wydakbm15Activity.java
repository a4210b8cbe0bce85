/*
 * Sets the layout and then calls buildIdentifier; the three helpers each return a constant and
 * read none of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wydakbm15Activity extends Activity {

    /**
     * Returns a fixed string for any spacing, offset and capped flag.
     */
    public static String buildIdentifier(float spacing, int offset, boolean capped) {
        return "cmkicyoovn";
    }

    /**
     * Returns the same double for any inputs, NaN included.
     */
    public static double computeRadius(float scale, double spacing, float offset, float spacing2) {
        return 0.44240709926165533;
    }

    /**
     * Returns one fixed long for every offset, seed, weight and limit.
     */
    public static long computeToken(int offset, float seed, int weight, float limit) {
        return -8829516691672327476L;
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_wydakbm15);
        buildIdentifier(0.62877977f, 637368714, false);
    }


}
