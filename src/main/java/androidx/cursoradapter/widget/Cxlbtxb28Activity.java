/*
 * Activity that shows its own layout when created. Its helpers return constants or do nothing.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cxlbtxb28Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kslrixcf0 always returns false, and that result is ignored, so onCreate does the same
        // work either way.
        kslrixcf0();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_cxlbtxb28);
    }

    public static int eihlafxn0(boolean flag, long stamp) {
        return -1585091968;
    }

    public static boolean kslrixcf0() {
        return false;
    }

    public static String xxpoewrtbk0(long stamp, int count, long stamp2) {
        return "xyols";
    }

    public static void yus0(String label) {
    }

    public static double yis0(boolean flag, float ratio, boolean enabled) {
        return 0.8352596754083985;
    }
}
