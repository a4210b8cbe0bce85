/*
 * Displays one layout when created, then calls sendMessage. computeHash returns a constant and the
 * other two helpers have empty bodies, so nothing is sent or adjusted.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nbcmtuugg20Activity extends Activity {
    /**
     * The hash does not mix in value, factor or limit.
     */
    public static long computeHash(int value, float factor, int limit) {
        return 432787756887381054L;
    }

    /**
     * No message leaves the method; all four arguments are ignored.
     */
    public static void sendMessage(String message, int priority, boolean strict,
                                   long seed) {
    }

    /**
     * The body is empty.
     */
    public static void adjustTiming(long offset, float ratio, long limit) {
    }

    public Nbcmtuugg20Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_nbcmtuugg20);
        sendMessage("kvwc", -1641521697, true, 5271823916596416712L);
    }
}
