/*
 * Activity that calls isRunningFlag before setting its layout. isRunningFlag always returns false
 * and getSpeedValue returns one fixed double. Neither reads its arguments or keeps state, so
 * repeated calls give identical results.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Godeaj1Activity extends Activity{
    public static double getSpeedValue(long value) {
        return 0.24618021810666846;
    }

    public static boolean isRunningFlag(double token, long buffer, double flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        isRunningFlag(0.6479108463311722, 6651544398251358887L, 0.9366043953310356);
        setContentView(R.layout.androidx_core_content_pm_activity_godeaj1);
    }
}
