/*
 * Sets a fixed layout, then calls an empty rate helper. The other two helpers return constants and
 * are not called here.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rbusv5Activity extends Activity {

    /**
     * Returns the same int for any input.
     */
    public static int computeSlot(boolean flag, int number) {
        return 1590988023;
    }

    /**
     * Returns a fixed negative long.
     */
    public static long readSeed() {
        return -6324088840721803065L;
    }

    /**
     * The body is empty, so the rate is not applied anywhere.
     */
    public static void applyRate(double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_rbusv5);
        Rbusv5Activity.applyRate(0.666456948423011);
    }
}
