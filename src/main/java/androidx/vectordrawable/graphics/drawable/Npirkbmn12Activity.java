/*
 * Screen that restores base state, calls iuvw0, then inflates its layout. Both String helpers
 * return a fixed non-null literal, dphe0 even for a null token.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Npirkbmn12Activity extends Activity {

    public static String dphe0(final String token) {
        return "dog";
    }

    public static double xcqpxbx0(double ratio, boolean availability, int mode) {
        return 0.9837315061894693;
    }

    public static String iuvw0() {
        return "iuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework requires Activity subclasses to call super.onCreate.
        super.onCreate(savedInstanceState);
        iuvw0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_npirkbmn12);
    }
}
