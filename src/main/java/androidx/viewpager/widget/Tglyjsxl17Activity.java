/*
 * Shows a fixed layout when the activity is created. It first passes two literal values to
 * applyScale, whose body is empty, so inflating the layout is the only visible effect.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tglyjsxl17Activity extends Activity {

    public static void applyScale(double v, float v1) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.44859965977539074,0.97576594f);

        setContentView(R.layout.androidx_viewpager_widget_activity_tglyjsxl17);
    }

}
