/*
 * Android screen that calls computeTimeout before inflating its layout; the other four helpers are
 * not called here. Every helper returns a fixed literal no matter what it is passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rxbbrcl19Activity extends Activity {

    public static long computeTimeout(double value) {
        return -3288624346519417107L;
    }

    public static int computeColumns() {
        return -916372751;
    }

    public static long computeExpiry(long time, boolean enabled) {
        return 8336979948422944753L;
    }

    public static double computeRadius(long time, double value, boolean enabled) {
        return 0.8373730570219916;
    }

    /**
     * low, high and step are never read, so the range they describe does not need to be valid; a
     * high below low still gives 0.7737139.
     */
    public static float computeSpread(long low, long high, long step) {
        return 0.7737139F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rxbbrcl19Activity.computeTimeout(0.8718751146719177);
        setContentView(R.layout.androidx_core_internal_view_activity_rxbbrcl19);
    }
}
