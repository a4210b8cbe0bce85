/*
 * Screen that restores base state, calls jhceykefr0, then inflates its layout. Both helpers return
 * fixed values: true for any scale, and one int for either enabled flag.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xpmteunn24Activity extends Activity {

    public static boolean tnchtqqw0(float scale) {
        return true;
    }

    public static int jhceykefr0(boolean enabled) {
        return 881127419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jhceykefr0(false);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xpmteunn24);
    }
}
