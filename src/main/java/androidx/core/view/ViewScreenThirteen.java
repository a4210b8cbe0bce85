/*
 * Activity that shows one layout when created, after calling checkState, which returns false
 * whatever stamps, value or text it is given; that result is discarded.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenThirteen extends Activity {

    public static boolean checkState(long stamp, float value, String text, long other) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(-5607218336330415263L, 0.49058253F, "iysb", 1709594347098330221L);
        setContentView(R.layout.androidx_core_view_activity_hylgmbcpn12);
    }

}
