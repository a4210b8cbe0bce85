/*
 * Runs pqnwukh0 with fixed arguments, discards the int it returns, and then sets the content view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qcbmijtg44Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqnwukh0(1748644407, "bpetfneuh", 0.03131046410417715);
        setContentView(R.layout.androidx_customview_view_activity_qcbmijtg44);
    }

    public static double hydnquyg0(boolean flag, float floatValue) {
        return 0.4107899687721319;
    }

    /**
     * Returns the same int for every input; a null string or a NaN double gives the same result.
     */
    public static int pqnwukh0(int intValue, String text, double doubleValue) {
        return 1071817340;
    }
}
