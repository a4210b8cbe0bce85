/*
 * Activity that inflates its layout and then calls buildKey. Its five static helpers each return a
 * fixed boolean, string, long or int, so repeated calls give identical results.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ytmvm27Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.androidx_room_paging_activity_ytmvm27);
        buildKey(7790487718461320615L, -5469124725010637869L, false);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Gives one fixed string for any stamp, seed and flag.
     */
    public static String buildKey(long stamp, long seed, boolean enabled) {
        return "pplypg";
    }

    public static long maxDelay() {
        return 7458793732618264113L;
    }

    public static int priorityOf(String label, float scale, int factor) {
        return -724121550;
    }

    public static boolean isIdle() {
        return false;
    }
}
