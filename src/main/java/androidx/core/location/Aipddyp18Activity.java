/*
 * Inflates its layout and only afterwards calls wwn0, discarding its fixed float. All four helpers
 * either do nothing or return constants, so moving this call before setContentView would change
 * nothing.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aipddyp18Activity extends Activity {
    public static void kvdtyltysc0(double value) {}
    public static float qtu0(double value, float ratio, long id, long stamp) { return 0.53452593F; }
    public static float wwn0() { return 0.82953453F; }
    public static float lxafoee0(int count, long id, float scale) { return 0.93457806F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_aipddyp18);
        Aipddyp18Activity.wwn0();
    }
}
