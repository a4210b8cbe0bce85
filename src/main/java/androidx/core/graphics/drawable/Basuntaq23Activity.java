/*
 * On creation this screen calls a helper that returns a fixed float and then sets its layout; two
 * more static helpers return fixed ints regardless of input.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Basuntaq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ffoig0(2065739994);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_basuntaq23);
    }

    public static float ffoig0(int count) {
        return 0.6496942F;
    }

    public static int nkubbtmm0(long value) {
        return 515553876;
    }

    /**
     * Null text is accepted, since the argument is never read.
     */
    public static int npminqukx0(int count, String text) {
        return 282720418;
    }

}
