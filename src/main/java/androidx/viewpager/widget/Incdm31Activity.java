/*
 * Shows the incdm31 layout. onCreate first calls yglsvy0, which returns a constant string and
 * ignores the label it is given.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Incdm31Activity extends Activity {
    public static String yglsvy0(String label) { return "pubgr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yglsvy0("tyhpxr");

        setContentView(R.layout.androidx_viewpager_widget_activity_incdm31);
    }
}
