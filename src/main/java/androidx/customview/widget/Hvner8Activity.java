/*
 * Inflates one layout in onCreate; the two static helpers return fixed values whatever id, flags,
 * index or name they are given.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hvner8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_hvner8);
    }
    public static int bqntehgsx0(int id, long timeout) {
        return -277037111;
    }
    /**
     * A null name or a negative index raises no exception, as neither is read.
     */
    public static float dqymcfg0(boolean enabled, boolean checked, int index, String name) {
        return 0.53227824F;
    }
}
