/*
 * Screen that restores base state, calls nvcvwan0 with fixed arguments, then inflates its layout.
 * The three helpers are stateless and return fixed literals; nvcvwan0 gives the same long for any
 * capacity, margin or scheme, even a null scheme.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Uudohgpu26Activity extends Activity {

    public static long nvcvwan0(double capacity, long margin, String scheme) {
        return -5087100216035733160L;
    }

    public static String jrdxjwfigx0() {
        return "sdmxngvf";
    }

    public static int cldbbvostm0() {
        return -1758966919;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nvcvwan0(0.08163472993838872, -5784770848513457051L, "belsea");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_uudohgpu26);
    }
}
