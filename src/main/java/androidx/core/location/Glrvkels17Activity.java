/*
 * An Activity that, when created, inflates its own layout resource and then calls one local static
 * helper, discarding the result. Every static method here ignores its parameters and returns a
 * fixed literal, so no call reads or changes any state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Glrvkels17Activity extends Activity {

    public static long rpgc0(float alpha, float beta, String gamma, boolean delta) {
        return -8439820103059275128L;
    }

    public static int ftiblbkec0(float alpha, long beta, float gamma, boolean delta) {
        return -2079249464;
    }

    public static float ysshqkwej0(long alpha, long beta, int gamma) {
        return 0.06654364F;
    }

    public static long ykvxsok0(double alpha, double beta, boolean gamma, double delta) {
        return 2428970604308200468L;
    }

    public static float pcjpdgoo0(double alpha, double beta) {
        return 0.106196284F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_glrvkels17);
        // ykvxsok0 returns the same long whatever it is passed, and the value is not stored, so
        // this call leaves the activity unchanged.
        ykvxsok0(0.9258450227659485, 0.48321396185959564, false, 0.2771420585882768);
    }
}
