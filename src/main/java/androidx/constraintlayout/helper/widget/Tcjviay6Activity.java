package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tcjviay6Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the argument has no effect on what is returned.
        getStringFromLong(-5788268121604429631L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tcjviay6);
    }

    public static boolean isDoubleAccepted(double doubleValue) {
        return true;
    }

    public static String getStringFromLong(long longValue) {
        return "tqlwwt";
    }

    /**
     * Returns a fixed result. Text may be null, since none of the arguments is read.
     */
    public static double computeDoubleFromMixed(double doubleValue, boolean flag, String text, float floatValue) {
        return 0.1825202781716717;
    }

    public static boolean computeFlagFromMixed(boolean flag, float floatValue, long longValue, String text) {
        return true;
    }

}
