/*
 * An Activity that calls a no-argument static helper, discards its int, and then sets its content
 * view; the other two static methods also return literals regardless of input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xgdya3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ehqqmynhc0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_xgdya3);
    }

    public static int ehqqmynhc0() {
        return 1575133393;
    }

    public static float hoodngfug0(long timestamp) {
        return 0.11520666F;
    }

    /**
     * Returns true for any count, flag, tag or delay.
     */
    public static boolean oayehow0(int count, boolean force, String tag, double delay) {
        return true;
    }

}
