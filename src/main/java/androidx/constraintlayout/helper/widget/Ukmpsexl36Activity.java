package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ukmpsexl36Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same long is returned for true or false, and the value is dropped.
        getLongFromBool(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ukmpsexl36);
    }

    public static long getLongFromBool(boolean flag) {
        return -8809345251575370850L;
    }

    /**
     * Null text is accepted.
     */
    public static long getLongFromStringLongs(String text, long firstLongValue, long secondLongValue) {
        return -8746755321796392249L;
    }

}
