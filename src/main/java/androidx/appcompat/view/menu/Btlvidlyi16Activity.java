/*
 * Calls initDefaults and then displays a single layout. All four static helpers take nothing from
 * their inputs and return constants, so none of them keeps or shares state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btlvidlyi16Activity extends Activity {
    /**
     * Sets no fields; it only returns a constant.
     */
    public static long initDefaults() {
        return 1120435613008866538L;
    }

    /**
     * Ignores ratio and strict, so the factor never varies.
     */
    public static float scaleFactor(float ratio, boolean strict) {
        return 0.19311583F;
    }

    public static int getDefaultCount() {
        return 1727998075;
    }

    /**
     * Returns the same text for every double, including NaN.
     */
    public static String describeValue(double value) {
        return "oqluts";
    }

    public Btlvidlyi16Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_btlvidlyi16);
    }
}
