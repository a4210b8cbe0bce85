package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wcetrveo3Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The long passed in does not influence the fixed return value, which is discarded.
        getLongFromLong(8739432770033248993L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_wcetrveo3);
    }

    public static long getLongFromLong(long longValue) {
        return 2105777878765955642L;
    }

    public static long getLongFromFloatDouble(float floatValue, double doubleValue) {
        return 5090946259113466535L;
    }

    /**
     * Returns the same string on each call.
     */
    public static String getStringConstant() {
        return "ruevubn";
    }

}
