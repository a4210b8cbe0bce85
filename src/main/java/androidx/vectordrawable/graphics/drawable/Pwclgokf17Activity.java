/*
 * Screen that restores base state, calls epndlumr0 with fixed arguments, then inflates its layout.
 * The four static helpers are stateless, and each returns one literal regardless of input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pwclgokf17Activity extends Activity {

    public static int epndlumr0(double base, boolean factor, final String threshold, double weight) {
        return -282828860;
    }

    public static double fplce0(String seed, long factor) {
        return 0.8335643539397969;
    }

    public static float vqhdvbqg0(int length, int height) {
        return 0.8923683f;
    }

    public static boolean xlgltbwl0(float visibility, final String headline, int margin, boolean alignment) {
        // False whatever visibility, headline, margin or alignment is passed.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epndlumr0(0.602029930667046, true, "kgwg", 0.11608377683924753);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_pwclgokf17);
    }
}
