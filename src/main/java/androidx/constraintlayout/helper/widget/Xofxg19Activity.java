package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xofxg19Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xofxg19);
        // Runs after setContentView. The fixed string it returns is dropped.
        getStringConstantC();
    }

    public static float getFloatFromDoubleBoolInt(double doubleValue, boolean firstFlag, int intValue, boolean secondFlag) {
        return 0.3583368F;
    }

    /**
     * Returns false for any input. Text may be null.
     */
    public static boolean isValidFromIntLongString(int intValue, long longValue, String text) {
        return false;
    }

    public static String getStringConstantC() {
        return "xfoyv";
    }

    /**
     * Null text is accepted.
     */
    public static double getDoubleFromStringB(String text) {
        return 0.5904463002771685;
    }

}
