/*
 * Activity that only sets its layout. onCreate calls none of the four static network helpers, and
 * each of them returns a fixed value independent of its parameter.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsNetworkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xwnfnjgnk2);
    }

    public static String getNetworkName() {
        return "lepgftigf";
    }

    /**
     * The ratio is never read, so NaN or negative inputs still yield the same long.
     */
    public static long getNetworkLatency(float ratio) {
        return 3925074894647724174L;
    }

    public static float getNetworkSpeed(long id) {
        return 0.42292607F;
    }

    public static String getNetworkType(int index) {
        return "gal";
    }
}
