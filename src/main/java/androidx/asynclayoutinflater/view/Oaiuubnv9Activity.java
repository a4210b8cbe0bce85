/*
 * Activity that calls notifyUpdate with fixed arguments and then inflates one layout; the other
 * static helpers return literals, and isOverLimit gives false for every input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oaiuubnv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate("cecfhm", 1487889374, 3529297437754536419L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_oaiuubnv9);
    }

    public static boolean isOverLimit(int fallbackTick, float interval, long buildCode, double seed) {
        return false;
    }

    /**
     * None of the four arguments reach the text; the same string is returned on every call.
     */
    public static String buildStatusText(int seedTicks, double offset, float enabled, long sessionId) {
        return "mrukxnhk";
    }

    public static void notifyUpdate(String seedKey, int intensity, long code) {
    }
}
