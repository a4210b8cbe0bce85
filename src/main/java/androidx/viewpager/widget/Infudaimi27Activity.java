/*
 * Presents the infudaimi27 layout after calling lhlr0, which returns true for any id, time and
 * scale and keeps no state between calls.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Infudaimi27Activity extends Activity {
    public static boolean lhlr0(long id, long time, float scale) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhlr0(4550872074127880007L, 2609214436456698740L, 0.9518748F);

        setContentView(R.layout.androidx_viewpager_widget_activity_infudaimi27);
    }
}
