/*
 * Activity that sets its layout and then calls checkBounds. checkBounds returns true for any
 * input, here even with a min argument of 722899249 above a max of -1784370947, so it rejects no
 * value; edgeFactor returns a fixed double.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bhhjvtep11Activity extends Activity {

    public static double edgeFactor() {
        return 0.47080848904950756d;
    }

    public static boolean checkBounds(double value, int min, long stamp, int max) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_activity_bhhjvtep11);
        checkBounds(0.9783849571069275d, 722899249, -3906874224508017634L, -1784370947);
    }
}
