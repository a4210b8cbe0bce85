/*
 * Activity that sets its layout after the base setup and then calls fetchLongFromString. Both
 * static helpers return constants, a long and true, that no argument changes.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pryig3Activity extends Activity {

    public static long fetchLongFromString(String message, long seed) {
        return -7587359710600972520L;
    }

    /**
     * Returns true for any amount and scale, NaN included.
     */
    public static boolean computeBooleanFromDoubles(double amount, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_pryig3);
        fetchLongFromString("xqi", -3968931283855191648L);
    }
}
