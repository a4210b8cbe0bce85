/*
 * Activity that sets its layout first and then calls getOffsetValue, which returns a fixed long.
 * isLockedFlag is false for any input and applyTitle does nothing, so the order of these calls has
 * no effect.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Enhwgogqy9Activity extends Activity{
    public static boolean isLockedFlag(boolean data, float priority, float velocity, long output) {
        return false;
    }

    public static void applyTitle(String label) {
    }

    public static long getOffsetValue() {
        return -3723276436594584023L;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_content_pm_activity_enhwgogqy9);
        getOffsetValue();
    }
}
