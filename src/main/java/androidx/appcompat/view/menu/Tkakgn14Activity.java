/*
 * Displays one layout, then calls doNothing with a string, which has no effect because its body is
 * empty. The other helpers return constants or do nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tkakgn14Activity extends Activity {
    /**
     * None of the four arguments is read in producing the fixed long.
     */
    public static long getFixedLong(boolean ready, float score, String tone, double ratio) {
        return -521513258691828091L;
    }

    /**
     * Empty body.
     */
    public static void runNoOp() {
    }

    /**
     * Returns false for every score and ready.
     */
    public static boolean getFixedBoolean(double score, boolean ready) {
        return false;
    }

    /**
     * tone is not read.
     */
    public static void doNothing(String tone) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_tkakgn14);
        doNothing("abg");
    }
}
