/*
 * An Activity whose onCreate runs one static helper and then sets its layout. Each helper in the
 * class either returns a hard-coded literal or does nothing, whatever its arguments. The class
 * keeps no fields, so its methods share no state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tvyusfhr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is thrown away, so changing these arguments cannot change what the
        // screen shows.
        resolveOffset(-6888217136171113331L, -242701053, 1815299793879004801L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tvyusfhr0);
    }

    public static double estimateRate(boolean countChanged, int cntVersionEnd) {
        return 0.6155695109030489;
    }

    public static double scaleFactor(float largest, boolean smallest, int total) {
        return 0.1201605227893302;
    }

    public static long resolveOffset(long sum, int i, long n) {
        return 4809431717182865588L;
    }

    /**
     * Has an empty body, so calling it with any numerator or denominator, zero included, does
     * nothing.
     */
    public static void updateProgress(double numerator, float denominator) {

    }

    public static int selectIndex(boolean isLeft, double cntLeftClose) {
        return -1562203876;
    }
}
