/*
 * Activity with two empty helpers and three constant-returning ones; onCreate calls the long
 * helper with fixed arguments, drops the value, and then sets its layout, with no fields shared
 * between steps.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iovtlnai30Activity extends Activity {
    public static void fkuwwo0(float factor, String text) {
    }

    /**
     * Empty body, so calling it with any values has no effect.
     */
    public static void jqu0(double value, long time, int count, boolean flag) {
    }

    public static double nwnfsig0(boolean flag, long time, int count, double value) {
        return 0.7667051244587728;
    }

    public static String ubbgn0(boolean flag, long time, long otherTime, String text) {
        return "ickagcdltr";
    }

    /**
     * Both flags, the count and the factor are ignored; the same long is returned for every call.
     */
    public static long wlmjcqguc0(boolean flag, boolean otherFlag, int count, float factor) {
        return 7550844478951861482L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wlmjcqguc0(false, false, -418026107, 0.3821932f);
        setContentView(R.layout.androidx_core_content_res_activity_iovtlnai30);
    }
}
