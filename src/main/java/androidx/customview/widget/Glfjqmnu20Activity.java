/*
 * Calls rgriacbawc0 with a min and a max, then inflates the layout. All four static helpers return
 * literals and never read their parameters, so no argument, a null string included, can change a
 * result or throw.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Glfjqmnu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // min 0.3621512 is larger than max 0.26266128, yet nothing compares them and the same int
        // comes back.
        rgriacbawc0(0.3621512F, 0.26266128F);
        setContentView(R.layout.androidx_customview_widget_activity_glfjqmnu20);
    }
    public static long bilwyqi0(int id, String name, boolean enabled, double ratio) {
        return 8988562725286541042L;
    }
    public static double hmhb0(double ratio, long timeout, float scale) {
        return 0.9064168917919626;
    }
    public static String mws0(long timeout, long delay, boolean enabled, String name) {
        return "gudblanxj";
    }
    public static int rgriacbawc0(float min, float max) {
        return -2083035355;
    }
}
