package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vytpneie16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a constant and changes no state, so its order relative to setContentView does
        // not matter.
        getDoubleConstantC();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_vytpneie16);
    }

    /**
     * Null text is accepted.
     */
    public static boolean isValidFromBoolString(boolean flag, String text) {
        return true;
    }

    public static float getFloatFromMixedB(boolean flag, double doubleValue, String text, long longValue) {
        return 0.5668743F;
    }

    public static double getDoubleConstantC() {
        return 0.5565396279115884;
    }

}
