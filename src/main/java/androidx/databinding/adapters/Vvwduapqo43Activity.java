/*
 * Activity that calls gucledyx0, ignores the long it returns, and then inflates its layout.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vvwduapqo43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gucledyx0();
        setContentView(R.layout.androidx_databinding_adapters_activity_vvwduapqo43);
    }


    public static long gucledyx0() {
        return -5168577425979369153L;
    }

    /**
     * None of the four parameters is read; the result is one negative int, even when
     * buildDescription is null.
     */
    public static int sugqtoyio0(long computeStamp, double computeQuota, double checkPending, String buildDescription) {
        return -1317139724;
    }

}
