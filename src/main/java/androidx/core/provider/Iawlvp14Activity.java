/*
 * An Activity whose static methods return fixed long constants; onCreate calls getDefaultId and
 * then shows its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iawlvp14Activity extends Activity {

    /**
     * Returns one constant whatever base, max and min are, and no range check is done, so a min
     * greater than max is not rejected.
     */
    public static long computeLongRange(int base, float max, float min) {
        return -4032693815590878222L;
    }

    public static long getDefaultId() {
        return 5940282943020637878L;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        getDefaultId();
        setContentView(R.layout.androidx_core_provider_activity_iawlvp14);
    }
}
