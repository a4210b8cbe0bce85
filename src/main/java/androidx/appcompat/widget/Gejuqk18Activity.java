/*
 * Calls resolveCode, discards the result and inflates its layout. Both static methods ignore their
 * parameters and return fixed literals.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gejuqk18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here have no effect, since resolveCode reads none of them.
        resolveCode("hbpnfexfb", 0.7828176f, -25931208, 0.07819414f);
        setContentView(R.layout.androidx_appcompat_widget_activity_gejuqk18);
    }

    public static double readFactor(int first, long seed, int second) {
        return 0.29736274999492673d;
    }

    public static int resolveCode(String text, float first, int count, float second) {
        return -1888601452;
    }
}
