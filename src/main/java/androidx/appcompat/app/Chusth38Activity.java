/*
 * Activity that calls an empty static method with a literal flag and strength, then inflates its
 * layout; the other static methods return constants regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Chusth38Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rcb0(true, 0.9387878F);
        setContentView(R.layout.androidx_appcompat_app_activity_chusth38);
    }

    /**
     * Returns the same float for any value, label and max.
     */
    public static float ddcrihjs0(float value, String label, float max) {
        return 0.63460374F;
    }

    public static void rcb0(boolean enabled, float strength) {}

    public static int rnuuvwj0(double delay, int attempts, String reason) {
        return 356672418;
    }

    public static String vtbgcdlhh0(int index, float weight, int offset) {
        return "rqltw";
    }
}
