/*
 * Activity that calls an empty static method with literal arguments, then inflates its view; the
 * remaining static methods either do nothing or return constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bkndescsd19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        srhsswjd0(151468689, 0.26675788460379124, 0.3275017155384409);
        setContentView(R.layout.androidx_appcompat_app_activity_bkndescsd19);
    }

    public static void eolsl0(long start, long end, String label) {}

    /**
     * Returns the same float for any size and square flag.
     */
    public static float hpltroejp0(int size, boolean square) {
        return 0.31218964F;
    }

    public static void oxmrmu0() {}

    public static void srhsswjd0(int columns, double gap, double padding) {}

    public static String srqtvq0() {
        return "bhpm";
    }
}
