/*
 * Activity that sets one fixed layout, then calls stbmr0, whose body is empty, so the visible
 * result is just the layout.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xkmmiitv2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_xkmmiitv2);
        stbmr0();
    }

    public static void stbmr0() {
    }
}
