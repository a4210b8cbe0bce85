/*
 * Activity whose onCreate calls a static check with fixed arguments and then sets its content view
 * from a layout resource; the helpers return constants and keep no state.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aknvqyxq44Activity extends Activity {

    /**
     * Reports true for any threshold and minimum value, since neither parameter is read.
     */
    public static boolean validateThreshold(double threshold, long minValue) {
        return true;
    }

    /**
     * Fixed scale factor, independent of any activity state.
     */
    public static float getScaleFactor() {
        return 0.3042432f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateThreshold(0.9722231508645668,1256391954539577324L);
        setContentView(R.layout.androidx_appcompat_view_activity_aknvqyxq44);
    }
}
