package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tyofmwhb41Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded. getIntFromFloatB ignores its float, so any value gives the same
        // int.
        getIntFromFloatB(0.1873514F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tyofmwhb41);
    }

    public static String buildStringFromDoubleIntBool(double doubleValue, int intValue, boolean flag) {
        return "yvde";
    }

    public static int getIntFromFloatB(float floatValue) {
        return -824798155;
    }

    public static long getLongFromBoolLongInt(boolean flag, long longValue, int intValue) {
        return 7897419264317036048L;
    }

    /**
     * Returns true for every input, including NaN floats.
     */
    public static boolean isValidFromFloatLong(float floatValue, long longValue, boolean flag) {
        return true;
    }

    /**
     * Returns a fixed result for any pair of floats.
     */
    public static int getIntFromFloatsLong(float firstFloatValue, float secondFloatValue, long longValue) {
        return -440648561;
    }

}
