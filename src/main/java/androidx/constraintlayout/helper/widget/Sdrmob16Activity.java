package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sdrmob16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result is discarded, and the call changes nothing before the layout is set.
        getDoubleConstantB();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_sdrmob16);
    }

    public static float getFloatConstant() {
        return 0.9651383F;
    }

    public static double getDoubleConstantB() {
        return 0.5113019487527133;
    }

    /**
     * Returns true for every input, including negative values, zero and NaN.
     */
    public static boolean isDoublePositive(double doubleValue) {
        return true;
    }

    public static String buildStringFromValues(float floatValue, long longValue, int intValue) {
        return "ixj";
    }

}
