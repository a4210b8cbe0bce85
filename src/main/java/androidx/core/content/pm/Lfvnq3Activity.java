/*
 * Activity that calls getUnitScale and then sets its layout. getUnitScale returns one float for
 * any string or flag, and getMultiplierValue returns one int; neither keeps state between calls.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lfvnq3Activity extends Activity{
    public static float getUnitScale(String optimized, boolean enabled) {
        return 0.17356133F;
    }

    public static int getMultiplierValue(double priority, float position, boolean index) {
        return 1781225313;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getUnitScale("sra", false);
        setContentView(R.layout.androidx_core_content_pm_activity_lfvnq3);
    }
}
