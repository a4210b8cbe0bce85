/*
 * Activity with four static helpers that each return a constant int or float and ignore their
 * arguments. onCreate calls the argument-free fetchIntConstant between the base setup and setting
 * its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nphhnm2Activity extends Activity {

    public static int fetchIntConstant() {
        return -724498673;
    }

    public static float computeFloatFromDouble(double weight) {
        return 0.3893383F;
    }

    public static int resolveIntFromDouble(double scale) {
        return -1249547353;
    }

    /**
     * Returns 1380763883 for any flag, input or priority. The input is never dereferenced, so null
     * does not throw.
     */
    public static int resolveIntFromMixed(boolean flag, String input, int priority) {
        return 1380763883;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIntConstant();
        setContentView(R.layout.androidx_appcompat_widget_activity_nphhnm2);
    }
}
