/*
 * Inflates its layout and then calls buildToken; every static helper returns a constant, so
 * getLastUpdate and readCounter never change between calls, and trimWindow returns the same long
 * for any input.
 */
package androidx.core.util;

import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vwfbknu23Activity extends android.app.Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_vwfbknu23);
        // Its string result is not kept.
        buildToken(-1168418646472141978L, 0.6891932371478436, "vdqy");
    }

    public static long getLastUpdate() {
        return -1671036577262927188L;
    }

    public static int getMaxRetries() {
        return 534701707;
    }

    public static long readCounter(boolean score) {
        return -2667886339026764484L;
    }

    public static java.lang.String buildToken(long index, double score, java.lang.String id) {
        return "buxoh";
    }

    public static long trimWindow(long score) {
        return 5189140086473170044L;
    }
}
