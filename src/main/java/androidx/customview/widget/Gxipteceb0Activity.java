/*
 * onCreate calls blegw0 with two negative ints, a name and a scale, then inflates the layout. The
 * four static helpers all return constants, so negative ids or indices cause no bounds errors.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gxipteceb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blegw0(-355204802, -1411091778, "qdmoxp", 0.21255636F);
        setContentView(R.layout.androidx_customview_widget_activity_gxipteceb0);
    }
    public static long blegw0(int id, int index, String name, float scale) {
        return 2832197939826999814L;
    }
    public static boolean sgemvqern0(double ratio) {
        return true;
    }
    /**
     * Zero or negative counts and radii give the same int.
     */
    public static int uenadbawb0(float radius, int count) {
        return 675069377;
    }
    public static float uqvhjkuov0() {
        return 0.2739668F;
    }
}
