/*
 * Calls genjcie0, which takes no input and returns a fixed int, then sets the activity's single
 * layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dixvjdsdo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        genjcie0();
        setContentView(R.layout.androidx_viewpager_widget_activity_dixvjdsdo7);
    }

    public static int genjcie0() {
        return 1757742850;
    }
}
