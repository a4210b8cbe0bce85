package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tsuau14Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns a fixed string and has no side effect, so dropping the result loses nothing.
        getStringConstant();
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tsuau14);
    }

    /**
     * Null text is accepted because no argument is read.
     */
    public static long getLongFromMixed(String text, int intValue, float floatValue) {
        return 527841852961844587L;
    }

    public static String getStringConstant() {
        return "gfnyudvbhd";
    }

    public static float getFloatFromMixed(float floatValue, double firstDoubleValue, boolean flag, double secondDoubleValue) {
        return 0.35599375F;
    }

}
