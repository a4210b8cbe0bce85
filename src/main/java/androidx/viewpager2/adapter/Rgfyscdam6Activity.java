/*
 * Calls pduyhv0, which has an empty body, and then shows the activity's fixed layout; no state is
 * kept between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rgfyscdam6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pduyhv0("qiljm", 3373857010879895886L, 346711439, 0.04367934615933888);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rgfyscdam6);
    }

    /**
     * None of the four arguments is read or stored.
     */
    public static void pduyhv0(String code, long seedA, int seedB, double scale) {
    }
}
