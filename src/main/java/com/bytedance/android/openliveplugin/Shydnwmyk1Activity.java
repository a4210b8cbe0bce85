/*
 * Activity that sets its layout and afterwards calls computeRate with a negative count, which has
 * no effect because computeRate returns a fixed double without reading its arguments.
 * dispatchUpdate has an empty body and getVersionCode returns a constant int.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Shydnwmyk1Activity extends Activity {
    public static void dispatchUpdate(String key, double oldValue, boolean notify, double newValue) {
    }
    public static double computeRate(int count, double interval) {
        return 0.633438829083517;}
    public static int getVersionCode() {
        return 445064175;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_shydnwmyk1);
        computeRate(-1785645538,0.6001333139975147);
    }
}
