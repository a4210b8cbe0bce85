/*
 * Activity that inflates its layout and then calls showNotice. showNotice and recordEntry have
 * empty bodies, while the other helpers return fixed floats or a fixed int regardless of their
 * arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yidec8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_room_paging_activity_yidec8);
        showNotice("tqohtbq", 0.48547333f, "ugfybcksn", 0.90872693f);
    }

    public static float scoreOf(int count, double scale, boolean enabled, boolean strict) {
        return 0.88931704f;
    }

    /**
     * Has no body, so the strings and floats passed from onCreate produce no output.
     */
    public static void showNotice(String name, float scale, String arg, float limit) {
    }

    public static float defaultScale() {
        return 0.62607247f;
    }

    public static int codeFor(boolean enabled, String label) {
        return -1928184866;
    }

    public static void recordEntry(String label, long stamp, float scale, int count) {
    }
}
