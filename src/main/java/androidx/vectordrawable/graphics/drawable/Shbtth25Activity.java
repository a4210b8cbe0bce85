/*
 * Screen that restores base state, calls wdu0, then inflates its layout. The three helpers are
 * stateless and return fixed literals; evptoonke0 is false for any input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shbtth25Activity extends Activity {

    public static boolean evptoonke0(float score, boolean rate) {
        return false;
    }

    public static String wdu0(double margin) {
        return "ceqroxmitr";
    }

    public static float rjdapx0(long total, double opacity) {
        return 0.7578726f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdu0(0.9743111457744187);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_shbtth25);
    }
}
