package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yblffegin45Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yblffegin45);
        // Runs after the layout is set. The arguments are ignored and the returned int is
        // discarded.
        getIntFromFloatsDoubleLong(0.03096199F, 0.80593854F, 0.8539419107225634, 4143096857556306212L);
    }

    /**
     * Null text is accepted.
     */
    public static double getDoubleFromStringIntLong(String text, int intValue, long longValue) {
        return 0.6552427264523604;
    }

    public static long getLongConstant() {
        return -891389258323417283L;
    }

    /**
     * Returns the same string for any longs and int.
     */
    public static String buildStringFromLongs(long firstLongValue, long secondLongValue, int intValue, long thirdLongValue) {
        return "jxpayuxrk";
    }

    public static int getIntFromFloatsDoubleLong(float firstFloatValue, float secondFloatValue, double doubleValue, long longValue) {
        return -689237471;
    }

    public static float getFloatConstantB() {
        return 0.28436828F;
    }

}
