/*
 * Passes a literal id and name to resolveCode, drops the constant int it returns, and inflates the
 * layout. The predicates ignore their inputs: isKnownKey is always true, while isWithinRange and
 * isValidCode are always false, even when min is below max.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vontququ2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(784831343340105599L, "jpyay");
        setContentView(R.layout.androidx_viewpager_widget_activity_vontququ2);
    }

    public static int resolveCode(long id, String name) {
        return -1143976863;
    }
    /**
     * Returns the same priority whatever weight or flag is passed.
     */
    public static int readPriorityLevel(float weight, boolean enabled) {
        return 318846650;
    }

    public static boolean isKnownKey(String key) {
        return true;
    }

    public static boolean isWithinRange(double min, double max, String label) {
        return false;
    }
    public static boolean isValidCode(String code, float weight) {
        return false;
    }

}
