/*
 * Passes a fixed long to ykelo0, discards the float, and then sets its content view. fie0 and
 * vldcf0 likewise map any arguments to a single constant.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xcdply26Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykelo0(610021125130973152L);
        setContentView(R.layout.androidx_customview_view_activity_xcdply26);
    }

    public static String fie0(int intValue, long longValue) { return "rtc"; }

    /**
     * No argument is read, so a null text or NaN floats leave the result unchanged.
     */
    public static float vldcf0(long longValue, float floatValue, String text, float floatValue2) {
        return 0.11716527F;
    }

    public static float ykelo0(long longValue) { return 0.5457394F; }
}
