/*
 * Activity that sets its layout first and then calls an empty static method; the other helpers
 * return fixed strings or a fixed double and ignore what they are given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fsyght29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_fsyght29);
        applyDefault();
    }

    public static void applyDefault() {}

    public static String labelForLong(long longValue) {
        return "arxjyxey";
    }

    public static double computeDoubleValue(String first, double second, boolean third) {
        return 0.9534357374195852;
    }

    public static String labelDefault() {
        return "onknjrw";
    }
}
