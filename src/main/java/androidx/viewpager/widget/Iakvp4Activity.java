/*
 * Shows the iakvp4 layout. onCreate first calls kxb0, which returns a fixed double for any label,
 * so the call leaves the activity unchanged.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iakvp4Activity extends Activity {
    public static double kxb0(String label) { return 0.9788478398185324; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxb0("ortwcy");

        setContentView(R.layout.androidx_viewpager_widget_activity_iakvp4);
    }
}
