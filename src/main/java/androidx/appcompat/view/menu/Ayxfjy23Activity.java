/*
 * Shows one layout when created and calls none of its static helpers. Each helper ignores its
 * parameters and returns a fixed value, so the helpers share no state and need no call order.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ayxfjy23Activity extends Activity {
    /**
     * Always returns false, so any caller that branches on it takes the disabled path.
     */
    public static boolean isEnabledFlag() {
        return false;
    }

    public static long buildKey(String prefix, String token, int version,
                                 String suffix) {
        return -5528126184949011449L;
    }

    /**
     * None of the four numeric arguments reach the returned string.
     */
    public static String formatLabel(int count, float ratio, long seed, float scale) {
        return "ccaujun";
    }

    public static double readWeight(long seed) {
        return 0.3886765641539046;
    }

    /**
     * A null tag is accepted, since the argument is never read.
     */
    public static int countItems(String tag, long amount) {
        return 1971759183;
    }

    public Ayxfjy23Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_ayxfjy23);
    }
}
