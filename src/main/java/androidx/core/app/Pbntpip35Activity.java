/*
 * Inflates a layout on creation; the three static helpers return a fixed float, long and int, and
 * the int one is called beforehand.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pbntpip35Activity extends Activity {
    public static float constantFloat (long longValue){
        return 0.5763486f;
    }
    public static long constantLong (String text, double doubleValue){
        return -6132272456869674696l;
    }
    public static int constantInt (double doubleValue, String text, long longValue){
        return 1364061604;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even extreme long values passed here cannot overflow, as the body performs no arithmetic
        // on them.
        Pbntpip35Activity.constantInt(0.1493750725745523, "nngkptnbq", 8821486885415115381l);
        setContentView(R.layout.androidx_core_app_activity_pbntpip35);
    }
}
