/*
 * Activity that sets one layout in onCreate. Its two static helpers return fixed numbers, a long
 * channel id and a float rate, whatever arguments they receive.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsChannelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wiatl13);
        getChannelId(-690262357, -8555055688637372079L, 2715621224563630674L, 0.09350349481723075);
    }

    /**
     * Start and end are never compared, so a start greater than end still yields the same id.
     */
    public static long getChannelId(int index, long start, long end, double value) {
        return 2266979246356951224L;
    }

    public static float getChannelRate(long id, int index) {
        return 0.12748826F;
    }
}
