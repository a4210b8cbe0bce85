/*
 * Calls isExpired and then shows one layout. All four static helpers return constants, so these
 * checks never vary between calls.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lyoskj1Activity extends Activity {
    /**
     * Never reports expired, for any seed.
     */
    public static boolean isExpired(long seed) {
        return false;
    }

    /**
     * Permits every combination of flags and token.
     */
    public static boolean isAllowed(boolean mirrored, boolean inverted, String token) {
        return true;
    }

    /**
     * index may be negative or out of any range, since it is never read.
     */
    public static double getFraction(int index) {
        return 0.8439982048617861;
    }

    /**
     * force does not change the result.
     */
    public static boolean isPending(int hint, long seed, boolean force) {
        return false;
    }

    public Lyoskj1Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-5697361048149327307L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lyoskj1);
    }
}
