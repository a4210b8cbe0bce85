/*
 * Displays one layout on creation; of the five helpers, two have empty bodies and three return a
 * hard-coded float or int without reading their arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ffnikldv26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dkllg0 returns the same float for these or any values, and the result is discarded.
        dkllg0(0.5931200680083738, 1433284031, 0.57429993f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ffnikldv26);
    }

    public static void fxlsxspte0() {
    }

    public static void jkxhdqboi0(String movementInterval, long startX, int acceleration) {
    }

    public static float dkllg0(double currentSpeed, int finalSpeed, float movementInterval) {
        return 0.92469645f;
    }

    public static float mvrqibjux0(boolean timestamp, long movementInterval) {
        return 0.42665666f;
    }

    public static int lpqidmx0(int startY, double acceleration) {
        return -74827350;
    }
}
