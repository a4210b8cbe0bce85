/*
 * Sets the layout in onCreate and then calls a static helper that maps any float to the same
 * double. The remaining helpers likewise return a constant int, double or String, or do nothing.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ydgor41Activity extends Activity {
    public static int gchcbxl0() {
        return 1725965933;
    }

    public static void ivhlxnl0(boolean level) {
    }

    public static double dufqfpd0(float newWeight) {
        return 0.8641821430357731;
    }

    public static double melgaoa0(float ratio) {
        return 0.9309793125199928;
    }

    public static String loobbtcx0(boolean cycles, double has, double baseline) {
        return "kar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_ydgor41);
        melgaoa0(0.07053828F);
    }
}
