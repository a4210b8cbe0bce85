/*
 * Inflates one layout when the activity is created, then calls a static helper with fixed
 * arguments. Each static method returns a literal written in its body, or does nothing in the case
 * of the void one, so no result depends on input and no fields hold state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aapipbl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_aapipbl10);
        // Called after setContentView, so the view hierarchy already exists when it runs. The
        // returned tag is not kept.
        prepareSessionTag(165003759, -1779038922982447569L, 949192938);
    }

    public static long resolveLongCode(int value, double ratio, double weight) {
        return 535094661836193715L;
    }

    public static boolean checkFlagState(int value, boolean enabled) {
        boolean result = false;
        return result;
    }

    public static String formatLabel(int value, boolean enabled, boolean ready) {
        String result = "kkqp";
        return result;
    }

    public static void adjustLayoutBounds(float ratio, float weight, boolean ready, boolean active) {
    }

    public static String prepareSessionTag(int value, long token, int count) {
        String result = "gybuykdjdc";
        return result;
    }
}
