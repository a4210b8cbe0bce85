/*
 * Calls getCapacity and then shows one layout. All three static helpers return constants, ignoring
 * whatever arguments they take.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hjulpu7Activity extends Activity {
    /**
     * Returns the same result whether scaled is true or false, for any token.
     */
    public static long computeTotal(long seed, boolean scaled, String token) {
        return 2692661789103346007L;
    }

    /**
     * Grants access for every tag, seed and factor.
     */
    public static boolean checkAccess(String tag, long seed, float factor) {
        return true;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int getCapacity() {
        return -1563186552;
    }

    public Hjulpu7Activity() {
    }

    @Override // Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hjulpu7);
    }
}
