/*
 * Shows the jelko15 layout in onCreate and does no other work. spxvd0 is a void helper with an
 * empty body and keeps no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jelko15Activity extends Activity {
    public static void spxvd0(double value) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_jelko15);
    }
}
