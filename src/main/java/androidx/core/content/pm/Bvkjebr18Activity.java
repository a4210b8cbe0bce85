/*
 * Activity that only sets its layout on creation. The static helpers return fixed values and
 * applyLevel has an empty body, so none of them affect the screen.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bvkjebr18Activity extends Activity{
    public static double getWeightValue(boolean target) {
        return 0.7394275022392065;
    }

    public static void applyLevel(double progress, float elapsed, boolean alpha) {
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_content_pm_activity_bvkjebr18);
    }
}
