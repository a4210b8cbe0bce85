/*
 * Calls a static readiness check, which returns true for any input, then inflates the layout. Each
 * remaining static method returns a fixed string or float, so the ratio or name passed in has no
 * effect on the value returned.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ejoec36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPrefetchReady(false, 0.771808690425217, 0.3360841422846491);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ejoec36);
    }

    public static boolean isPrefetchReady(boolean pending, double weight, double value) {
        return true;
    }

    public static String buildHeaderTitle(float ratio) {
        String result = "nvysink";
        return result;
    }

    public static float readHeaderRatio(String name) {
        return 0.21824247F;
    }

    public static float readDefaultOpacity() {
        return 0.42797476F;
    }
}
