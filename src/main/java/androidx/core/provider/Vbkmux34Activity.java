/*
 * Sets a fixed layout, then calls a helper that returns one constant double whatever amount is
 * passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vbkmux34Activity extends Activity {

    public static int gcwhxhkdl0() { return 649333799; }
    public static double wwvhudyywy0(double amount) {
        return 0.6299590879743909;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the helper call, and swapping the two changes nothing.
        setContentView(R.layout.androidx_core_provider_activity_vbkmux34);
        wwvhudyywy0(0.5135293858562068);
    }
}
