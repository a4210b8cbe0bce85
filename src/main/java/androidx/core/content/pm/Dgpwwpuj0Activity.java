/*
 * Activity that calls getLimitValue and then shows one layout. Every static member returns a
 * literal: the two boolean checks give true for any input, and getLimitValue gives the same double
 * whatever input and weight are, so the arguments onCreate passes make no difference.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dgpwwpuj0Activity extends Activity{
    public static double getLimitValue(int input, double weight) {
        return 0.8294128242360139;
    }

    public static int getCodeValue() {
        return 1098568961;
    }

    public static boolean isReadyFlag(boolean id, long progress) {
        return true;
    }

    public static boolean isActiveFlag(long progress, int capacity, boolean state, float depth) {
        return true;
    }

    public static double getRateValue() {
        return 0.7702893795177139;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getLimitValue(-1248282816, 0.5146460862653383);
        setContentView(R.layout.androidx_core_content_pm_activity_dgpwwpuj0);
    }
}
