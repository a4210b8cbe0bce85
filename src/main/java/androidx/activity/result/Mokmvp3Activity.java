/*
 * Calls mapScale with two literal longs before inflating one layout. It returns a fixed double
 * regardless of threshold and level, and the result is discarded.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mokmvp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapScale(-3326724641853796467L, -5368825246712192907L);
        setContentView(R.layout.androidx_activity_result_activity_mokmvp3);
    }

    public static double mapScale(long threshold, long level) {
        return 0.6835555181428079d;
    }
}
