/*
 * Screen that restores base state, calls bgkxhvrsa0, then inflates its layout. The helpers are
 * stateless: the boolean ones return fixed values and the two void ones have empty bodies, so the
 * call before setContentView changes nothing.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vortakd9Activity extends Activity {

    public static boolean ensovemu0(long duration) {
        return true;
    }

    public static void bgkxhvrsa0(int height, double width, int depth) {
    }

    public static boolean cbgrq0() {
        return true;
    }

    public static boolean tkx0(int version) {
        // False for every version.
        return false;
    }

    public static void ntlpbkcom0(long latency, long throughput, int load, double utilization) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgkxhvrsa0(1283271356, 0.5024209030054878, -699405339);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_vortakd9);
    }
}
