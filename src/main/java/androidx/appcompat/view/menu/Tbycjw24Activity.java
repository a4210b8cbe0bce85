/*
 * Displays one layout. onCreate calls getFixedLong, which only returns a constant, then inflates
 * the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tbycjw24Activity extends Activity {
    /**
     * Empty body; none of the three arguments is read.
     */
    public static void doNothing(int score, String flavor, String ring) {
    }

    /**
     * Returns one fixed int for any seed, index, result and offset.
     */
    public static int getFixedInt(long seed, long index, int result, long offset) {
        return 2070330563;
    }

    /**
     * Takes nothing and yields the same long each time.
     */
    public static long getFixedLong() {
        return 6362639969087020273L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFixedLong();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tbycjw24);
    }
}
