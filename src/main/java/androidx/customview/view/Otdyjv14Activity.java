/*
 * Displays one layout after running a static helper whose boolean result is thrown away. The other
 * helpers return fixed numbers and are not called from onCreate.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Otdyjv14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // jbkhc0 returns false for any input, even a null string, because it never reads its
        // parameters.
        jbkhc0(0.0745092F, true, true, "ovshdkqmjs");
        setContentView(R.layout.androidx_customview_view_activity_otdyjv14);
    }

    public static double boiy0() { return 0.3546402229038128; }

    public static long dbi0() { return 5352749096097855340L; }

    public static boolean jbkhc0(float floatValue, boolean flag, boolean flag2, String text) {
        return false;
    }

    public static double pvnwcvlbf0(double doubleValue) { return 0.501352525595406; }
}
