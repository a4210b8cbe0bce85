/*
 * Activity that passes literal flags, count and label to a static helper, then inflates its
 * layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dfsofnqs14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qoulkawi0(false, true, 2112315889, "tkcrqry");
        setContentView(R.layout.androidx_appcompat_app_activity_dfsofnqs14);
    }

    /**
     * Empty body; coordinates, size and label have no effect.
     */
    public static void nmukckgbfw0(float x, float y, float size, String label) {}

    public static int qoulkawi0(boolean fixed, boolean wrap, int count, String label) {
        return 460628504;
    }
}
