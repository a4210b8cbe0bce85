/*
 * Screen whose onCreate calls one helper and then inflates its layout. Each static helper returns
 * a fixed int, String or boolean without reading its arguments, so none depends on call order or
 * shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aurmo34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored, so this call has no effect on what the screen shows.
        hwrrdcne0(-7500417433953893323L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_aurmo34);
    }

    public static int glxphpktl0(double ratio) {
        return -1203255269;
    }

    public static int hwrrdcne0(long value) {
        return -1187527362;
    }

    public static String fgelidt0(int count, float first, float second) {
        return "cumgv";
    }

    /**
     * Returns true for every flag and every ratio, NaN included.
     */
    public static boolean mwjom0(boolean flag, double ratio) {
        return true;
    }

    public static String sneuua0(boolean flag, boolean otherFlag, float factor) {
        return "mnjgas";
    }

}
