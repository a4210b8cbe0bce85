package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wahvcbl9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // All four arguments are ignored and the int is dropped, so any values give the same
        // outcome.
        getIntFromLongFloatDoubleFloat(-5990339022202135476L, 0.26906383F, 0.2850628530859667, 0.4770103F);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wahvcbl9);
    }

    public static String buildStringFromDouble(double doubleValue) {
        return "dsdthk";
    }

    public static double getDoubleFromIntsBool(int firstIntValue, boolean flag, int secondIntValue, int thirdIntValue) {
        return 0.2606783524924837;
    }

    public static int getIntFromLongFloatDoubleFloat(long longValue, float firstFloatValue, double doubleValue, float secondFloatValue) {
        return -1392086353;
    }

    /**
     * Null text is accepted, and the result is fixed.
     */
    public static int getIntFromStringIntFloatBool(String text, int intValue, float floatValue, boolean flag) {
        return 1580263940;
    }

}
