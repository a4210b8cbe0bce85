/*
 * Screen that restores base state, calls hmjuv0, then inflates its layout. The three helpers are
 * stateless and return fixed literals; paihuyynl0 is true for any elapsed value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wxoopi19Activity extends Activity {

    public static float unrgv0(String status, double slope) {
        return 0.3049791f;
    }

    public static boolean paihuyynl0(long elapsed) {
        return true;
    }

    public static double hmjuv0(int factor) {
        return 0.5804495275142506;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmjuv0(-1248545615);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wxoopi19);
    }
}
