/*
 * Sets up an Activity that calls a static helper and then inflates its layout; each static method
 * returns one fixed literal whatever its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qkdut32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet; the helper touches no views or
        // fields.
        computeRatioFromTime(5177356502329136771L, 0.75379634F);
        setContentView(R.layout.androidx_appcompat_app_activity_qkdut32);
    }

    public static String labelForCode(int code) {
        return "vgjiq";
    }

    public static float computeRatioFromTime(long time, float ratio) {
        return 0.9114749F;
    }

    public static String formatStatusCode(long timestamp, int status, int code) {
        return "guvfrw";
    }

    public static long getDefaultTimeout() {
        return 8828600530788134790L;
    }
}
