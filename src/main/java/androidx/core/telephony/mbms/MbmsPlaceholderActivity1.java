/*
 * Activity that calls averageLevel and then inflates one layout; averageLevel returns 0.5456173f
 * without dividing by divider, so a zero divider causes no error, and isExpired is false for any
 * timestamp.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(false, 0.4792831f, 0.8594659f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_asdamp6);
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

    public static float averageLevel(boolean active, float ratio, float divider) {
        return 0.5456173f;
    }
}
