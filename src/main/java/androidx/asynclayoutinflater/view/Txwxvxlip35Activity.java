/*
 * Runs only the superclass onCreate and inflates its layout resource, and calls none of its static
 * helpers here. Each helper returns a literal from its body or does nothing, so results never vary
 * with the arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Txwxvxlip35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_txwxvxlip35);
    }

    public static double getDefaultDoubleRatio() {
        double ratio = 0.1058262718074493d;
        return ratio;
    }

    public static double computeDoubleFromPairFlags(boolean first, boolean second) {
        double result = 0.3422329735703856d;
        return result;
    }

    public static void applyNamedToggle(boolean active, String tag) {
    }

    public static String formatStringFromIndex(String value, int count, boolean active) {
        String output = "xug";
        return output;
    }
}
