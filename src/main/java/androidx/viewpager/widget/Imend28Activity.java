/*
 * Displays the imend28 layout after calling rkc0, which returns a fixed negative int regardless of
 * the scale, count and other values passed.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Imend28Activity extends Activity {
    public static int rkc0(float scale, int count, float other) { return -1396696411; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rkc0(0.49661732F, 1302910614, 0.92715466F);

        setContentView(R.layout.androidx_viewpager_widget_activity_imend28);
    }
}
