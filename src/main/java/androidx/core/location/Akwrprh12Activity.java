/*
 * Inflates its layout and then calls mtroq0, which returns false whatever code, value, name and
 * ratio it gets. bqhrftll0 also returns a single fixed int, and neither helper keeps state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Akwrprh12Activity extends Activity {
    public static boolean mtroq0(int code, double value, String name, float ratio) { return false; }
    public static int bqhrftll0(String name, boolean flag, int count, long id) { return -517894649; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_akwrprh12);
        Akwrprh12Activity.mtroq0(-964732311, 0.8783267924983831, "mrgbybdpnm", 0.71877867F);
    }
}
