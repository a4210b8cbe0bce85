/*
 * Activity whose onCreate calls the empty static method yvvryvb0 before inflating its layout, so
 * the resource alone decides what appears.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kssyf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvvryvb0();
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_kssyf2);
    }

    public static void yvvryvb0() {
    }
}
