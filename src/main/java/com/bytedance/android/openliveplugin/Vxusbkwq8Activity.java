/*
 * Activity that sets its layout and then calls setVisible, whose body is empty, so neither the
 * flag nor the alpha affects the shown views. getLimit and scaleValue return fixed values whatever
 * their inputs.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vxusbkwq8Activity extends Activity {
    public static void setVisible(boolean visible, double alpha) {
    }
    public static int getLimit(boolean strict) {
        return 997447779;}
    public static double scaleValue(double value, int factor) {
        return 0.2349306418640107;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_vxusbkwq8);
        setVisible(true,0.48803743418743417);
    }
}
