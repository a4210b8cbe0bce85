/*
 * onCreate calls a static method with an int and a double, then sets the layout; that method
 * returns one double for any arguments. The remaining helpers also return constants or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xiwghbhx19Activity extends Activity {
    public static String vtrcr0(int minSize, double index, boolean strict, float rate) {
        return "ltqod";
    }

    public static int gvfo0() {
        return 383364049;
    }

    public static double dlcxa0(int count, double index) {
        return 0.818729831927997;
    }

    public static void nekldfg0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dlcxa0(1308679601, 0.9425845413279185);
        setContentView(R.layout.androidx_customview_widget_activity_xiwghbhx19);
    }
}
