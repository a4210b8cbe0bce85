/*
 * Shows the ijyjspmc1 layout. onCreate first calls tsmtexc0, whose body is empty, so nothing
 * happens before inflation beyond framework setup. lycsrnowfy0 and pegi0 return literals and read
 * no fields, so the class holds no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ijyjspmc1Activity extends Activity {
    public static float lycsrnowfy0() { return 0.26457524F; }
    public static long pegi0(boolean flag, long time, String label, long other) { return -16815245139348208L; }
    public static void tsmtexc0(double value, long time, float scale) {  }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tsmtexc0(0.7313766946631269, -8435679257707008524L, 0.97065735F);
        setContentView(R.layout.androidx_viewpager_widget_activity_ijyjspmc1);
    }
}
