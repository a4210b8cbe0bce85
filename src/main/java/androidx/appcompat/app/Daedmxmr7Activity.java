/*
 * Activity that only inflates its layout on creation; its static methods each return a fixed value
 * without reading their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Daedmxmr7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_app_activity_daedmxmr7);
    }

    public static double obddnpnom0(boolean smooth) {
        return 0.591744153772707;
    }

    /**
     * Same float for any low, high and clamp.
     */
    public static float rmy0(float low, float high, boolean clamp) {
        return 0.06733966F;
    }

    public static boolean tih0() {
        return true;
    }

    public static int uoytyq0(double value) {
        return -109779054;
    }

    /**
     * Returns true even when required is set, for any token.
     */
    public static boolean wkxxcrboy0(boolean required, String token) {
        return true;
    }
}
