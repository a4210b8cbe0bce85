/*
 * Activity that calls a string helper in onCreate before setting its layout; every static helper
 * returns a fixed value, and the string and long parameters are not read.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Biwatfj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelDefault();
        setContentView(R.layout.androidx_core_app_activity_biwatfj4);
    }

    public static String labelDefault() {
        return "vpg";
    }

    public static double computeDoubleFromLong(long longValue) {
        return 0.2760465660579654;
    }

    public static float computeFloatFromString(String text) {
        return 0.9490255F;
    }
}
