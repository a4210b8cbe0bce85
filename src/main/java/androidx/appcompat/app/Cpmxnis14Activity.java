/*
 * Activity that calls a static helper with four literal arguments, then inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cpmxnis14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ktnfdvtyi0(0.25600753340425564, 0.30921048F, 6340441079356770174L, 1663601669);
        setContentView(R.layout.androidx_appcompat_app_activity_cpmxnis14);
    }

    /**
     * Does no arithmetic on base, rate, periods or extra; the same double comes back each time.
     */
    public static double ktnfdvtyi0(double base, float rate, long periods, int extra) {
        return 0.6888701362639895;
    }
}
