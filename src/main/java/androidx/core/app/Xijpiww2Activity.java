/*
 * On creation calls getDefaultName and then inflates the layout; the helpers return fixed strings
 * or have empty bodies.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xijpiww2Activity extends Activity {

    /**
     * Returns a fixed string for any source, key and limit.
     */
    public static String buildDescription(int source, String key, double limit) {
        return "dwsummunrq";
    }

    public static String getDefaultName() {
        return "kyfedelkt";
    }

    /**
     * Empty body; no event is recorded.
     */
    public static void recordEvent(long source, long weight, boolean score, long count) {
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.androidx_core_app_activity_xijpiww2);
    }


}
