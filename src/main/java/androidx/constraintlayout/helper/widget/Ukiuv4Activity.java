package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ukiuv4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The double argument is ignored, and the int result is not kept.
        getIntFromDouble(0.3630504489526394);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ukiuv4);
    }

    public static int getIntFromDouble(double doubleValue) {
        return 1185079384;
    }

    public static double getDoubleFromBool(boolean flag) {
        return 0.6187081431912816;
    }

    public static String getStringConstantB() {
        return "evkcub";
    }

    /**
     * Both strings may be null, since no argument is read.
     */
    public static String buildStringFromMixedB(double doubleValue, String firstText, long longValue, String secondText) {
        return "ycxkwmsrgo";
    }

}
