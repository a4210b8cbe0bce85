/*
 * Sets one content layout after calling qekk0 and discarding its result; both static helpers
 * return true without reading input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vkbrlvyh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qekk0(-4503201504704452127L, "ftsptln", 0.22931844F);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vkbrlvyh6);
    }

    /**
     * Always true, whether stamp is negative, text is null or scale is NaN.
     */
    public static boolean qekk0(long stamp, String text, float scale) {
        return true;
    }

    public static boolean wijk0() {
        return true;
    }
}
