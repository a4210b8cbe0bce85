/*
 * Screen that restores base state, calls etcqpii0, then inflates its layout. The five helpers are
 * stateless; each returns one fixed String or long, and none reads its arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wglxh15Activity extends Activity {

    public static String wkhicjnfwi0(int index, long count, boolean selected, final String tag) {
        // Same String for any index, count, selected flag or tag, null included.
        return "dtia";
    }

    public static long oqcl0() {
        return 1430120812948902572L;
    }

    public static long xmwekqlv0() {
        return -754252627665363516L;
    }

    public static String etcqpii0(float age) {
        return "wqoklhn";
    }

    public static long gmmue0(double kind) {
        return 5087647016948144523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etcqpii0(0.49247932f);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wglxh15);
    }
}
