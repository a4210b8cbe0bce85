/*
 * Activity whose onCreate calls a static key encoder with three literal longs and then sets its
 * content view from a layout resource; helpers return constants.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Chrbsab30Activity extends Activity {

    public static int getMaxRetries() {
        return 1662325600;
    }

    /**
     * The three longs are not combined; the same string comes back for any token, ts and podId.
     */
    public static String encodeKey(long token, long ts, long podId) {
        return "snxwccv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeKey(4315496694877738909L,-7844152274504101178L,-2974237318081699861L);
        setContentView(R.layout.androidx_appcompat_view_activity_chrbsab30);
    }
}
