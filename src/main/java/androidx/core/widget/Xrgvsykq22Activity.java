/*
 * An Activity that calls a flag check and then inflates its layout; the check returns true and the
 * other helper returns a fixed long.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xrgvsykq22Activity extends Activity {

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean checkStubFlag(boolean enabled) {
        return true;
    }

    /**
     * Returns the same long for any scale or flag.
     */
    public static long computeStubLongFromFloatFlag(float scale, boolean enabled) {
        return -1753424783222229051L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStubFlag(true);
        setContentView(R.layout.androidx_core_widget_activity_xrgvsykq22);
    }
}
