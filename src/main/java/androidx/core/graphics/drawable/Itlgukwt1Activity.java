/*
 * On creation this screen runs the superclass step and sets its layout; its one helper returns a
 * fixed String for any two doubles and any count.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Itlgukwt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_itlgukwt1);
    }

    public static String lpojlgj0(double first, double second, int count) {
        return "vcdryvb";
    }

}
