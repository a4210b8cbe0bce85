/*
 * Screen that calls a static helper with a long, an int, a flag and a float, then inflates its
 * layout, dropping the fixed int result. The other two static helpers return false and a fixed
 * string, whatever their input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qxjpsuueu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bsstklki0(-5168648004210214525L, 679542079, true, 0.867514F);
        setContentView(R.layout.androidx_core_view_accessibility_activity_qxjpsuueu20);
    }

    public static int bsstklki0(long sBlend, int fNear, boolean rF, float aI) {
        return -1784842178;
    }

    public static boolean iawlfxk0() {
        return false;
    }

    public static String pad0(String yZoom, boolean zPoint, double fBlend) {
        return "jpqgvbtsin";
    }
}
