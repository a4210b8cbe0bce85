/*
 * Displays one layout after calling lmsyfmou0, which returns the same double whether its flag is
 * true or false. wduyoskrs0 also returns a constant for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bcwcxwmnf21Activity extends Activity {
    public static double wduyoskrs0(long first, long second, String name) { return 0.9718821701001383; }
    public static double lmsyfmou0(boolean flag) { return 0.2538164872719849; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcwcxwmnf21Activity.lmsyfmou0(true);
        setContentView(R.layout.androidx_core_location_activity_bcwcxwmnf21);
    }
}
