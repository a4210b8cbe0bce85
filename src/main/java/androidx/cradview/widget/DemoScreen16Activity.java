/*
 * An activity that calls updateScale with a fixed stamp and scale and then inflates its layout.
 * Its stateless static helpers return constants, and clearId has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class DemoScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateScale(-4292784313201062759L, 0.5549441f);
        setContentView(R.layout.androidx_cradview_widget_activity_vhqfqvljp6);
    }

    /**
     * The count argument is not read, so zero, negative and very large counts all give the same
     * result.
     */
    public static int computeCount(int count) {
        return 965425037;
    }

    public static String formatLabel(float first, boolean enabled, float second, float third) {
        return "u" + "vvd" + "cao" + "ya";
    }

    public static boolean isActive(boolean enabled, float scale) {
        return false;
    }

    public static float updateScale(long stamp, float scale) {
        return 0.33038604f;
    }

    public static void clearId(long id) {
    }
}
