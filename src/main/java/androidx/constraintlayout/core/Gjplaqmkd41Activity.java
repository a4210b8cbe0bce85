/*
 * Inflates one fixed layout when created. Of the five static helpers, two are empty void methods
 * and three return literals; none touches shared state. onCreate calls the four-argument empty
 * helper before setContentView.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gjplaqmkd41Activity extends Activity {

    public static boolean xyare0(long id, boolean flag, double ratio, boolean enabled) {
        return true;
    }

    public static int edcg0() {
        return -258574662;
    }

    /**
     * An empty body, so no pair of longs or flag value has any effect.
     */
    public static void krqfrodhui0(long first, long second, boolean enabled) {
        // no-op
    }

    /**
     * Returns true whether or not low is below high; the bounds are never compared.
     */
    public static boolean dunf0(long id, int low, int high) {
        return true;
    }

    public static void abm0(long id, float ratio, String tag, float scale) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee has an empty body, so none of these four values is stored or checked.
        abm0(-5922851026829591879L, 0.7282764F, "eofbesnuwo", 0.91443396F);

        setContentView(R.layout.androidx_constraintlayout_core_activity_gjplaqmkd41);
    }
}
