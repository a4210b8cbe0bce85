/*
 * Activity whose static helpers return constants; onCreate calls formatKey with literal values and
 * then sets its content view from a layout resource.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fisnmamx18Activity extends Activity {

    /**
     * Returns the same string for any value, origin and antialias flag.
     */
    public static String formatKey(float value, long origin, boolean antialias) {
        return "mdnex";
    }

    /**
     * Every candidate is allowed, for any major and minor.
     */
    public static boolean isAllowed(double candidate, long major, long minor) {
        return true;
    }

    public static int getLimit() {
        return 485633463;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(0.986106f,-2242247259670575762L,true);
        setContentView(R.layout.androidx_appcompat_view_activity_fisnmamx18);
    }
}
