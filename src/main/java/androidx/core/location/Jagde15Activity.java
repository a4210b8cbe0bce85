/*
 * Activity that calls exk0 and then inflates its layout in onCreate. exk0 returns one double
 * literal for any pair of longs, and vadry0 is empty.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jagde15Activity extends Activity {

    public static double exk0(long alpha, long beta) {
        return 0.601453617670201;
    }

    public static void vadry0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exk0(5800770350965696253L, 7933340248389481612L);
        setContentView(R.layout.androidx_core_location_activity_jagde15);
    }
}
