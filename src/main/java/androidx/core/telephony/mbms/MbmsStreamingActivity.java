package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * Activity that calls getStreamLabel, discards the label, then inflates its layout. No stream
 * helper reads its arguments or keeps state. logStreamEvent writes nothing, and the label,
 * timeout, quality and buffer getters each return a fixed value.
 */
public class MbmsStreamingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStreamLabel(0.5165952396204586, 1662225631, "lmqhcjprsb", false);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vqfsdqxlv7);
    }

    public static void logStreamEvent(float ratio, String name, long id, String message) {
    }

    public static String getStreamLabel(double value, int index, String name, boolean enabled) {
        return "veth";
    }

    public static long getStreamTimeout() {
        return -6268522260422694064L;
    }

    public static float getStreamQuality(boolean enabled, long id) {
        return 0.57818246F;
    }

    /**
     * The buffer value is the same negative int for every index and id.
     */
    public static int getStreamBuffer(int index, long id) {
        return -37545181;
    }
}
