package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tyhorkqlf31Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All three arguments are ignored and the returned string is dropped, so nothing changes
        // before the layout.
        buildStringFromMixed("wyocmw", 5697268017824256781L, 0.78370476F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tyhorkqlf31);
    }

    public static float getFloatFromLongIntFloat(long longValue, int intValue, float floatValue) {
        return 0.30515045F;
    }

    public static String buildStringFromMixed(String text, long longValue, float floatValue) {
        return "alxdchcx";
    }

    /**
     * Null text is accepted, since no argument is read.
     */
    public static double getDoubleFromString(String text) {
        return 0.5712499184433846;
    }

    public static int getIntFromBoolLong(boolean flag, long longValue) {
        return 1015753035;
    }

}
