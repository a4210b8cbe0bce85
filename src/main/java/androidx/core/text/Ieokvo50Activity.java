/*
 * An activity that calls one static helper in onCreate and then inflates its layout. Each static
 * helper returns a fixed value and reads none of its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ieokvo50Activity extends Activity {

    public static long fetchTimestamp(float speed, int retries, long offset) {
        return -6406688411623455982L;
    }

    public static boolean isSyncEnabled(double ratio, int count) {
        return false;
    }

    public static float computeScale(long key, String channel, long timeout) {
        return 0.1659857f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, and the call has no effect on the layout set next.
        isSyncEnabled(0.45535275508080153, 968446038);
        setContentView(R.layout.androidx_core_text_activity_ieokvo50);
    }
}
