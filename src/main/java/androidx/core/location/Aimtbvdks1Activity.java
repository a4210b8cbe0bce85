/*
 * Displays one layout after calling the empty method rjmocjaswj0, so its id and negative count
 * have no effect. cxtjlsak0 and kltxt0 return constants regardless of what they receive.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aimtbvdks1Activity extends Activity {
    public static String cxtjlsak0(double value, boolean flag, String name) { return "kttjlok"; }
    public static double kltxt0(float scale) { return 0.7576192788373699; }
    public static void rjmocjaswj0(long id, int count) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aimtbvdks1Activity.rjmocjaswj0(923070797169443589L, -1472693011);
        setContentView(R.layout.androidx_core_location_activity_aimtbvdks1);
    }
}
