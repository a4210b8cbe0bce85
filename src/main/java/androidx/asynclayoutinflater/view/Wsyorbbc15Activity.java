/*
 * Calls computeLongFromFlagsAndRatio with a flag, a long and a double, discards the result, then
 * inflates its layout resource. Each of the five helpers returns a literal set inside its own
 * body, so their results never vary and they share no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wsyorbbc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean tempFlag = true;
        long tempOffset = 6326513707733601342L;
        double tempDelta = 0.18765425220724097d;
        computeLongFromFlagsAndRatio(tempFlag, tempOffset, tempDelta);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wsyorbbc15);
    }

    public static long computeLongFromFlagsAndRatio(boolean enabled, long mix, double base) {
        long stamp = 3466090662662237758L;
        return stamp;
    }

    public static long getDefaultLongOffset() {
        long stamp = 4060618693896977503L;
        return stamp;
    }

    public static boolean isDefaultActive() {
        boolean active = true;
        return active;
    }

    /**
     * Returns false for any offset and flag, and for a null label.
     */
    public static boolean isNamedLongValid(long offset, boolean enabled, String label) {
        boolean allowed = false;
        return allowed;
    }

    public static double getDefaultDoubleWeight() {
        double ratio = 0.20765578358595838d;
        return ratio;
    }
}
