/*
 * Activity that inflates one fixed layout on creation, plus a static method whose body is empty.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vohnja4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the base Activity restore any saved state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vohnja4);
    }

    public static void sdvfq0(String aString, long aLong, double aDouble) {
    }
}
