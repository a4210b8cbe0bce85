/*
 * A screen that calls a long helper with a double, two labels and a flag, then inflates its
 * layout. The other two static methods have empty bodies.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jpanudb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLongFromLabels(0.4277560656173909, "pou", false, "wtnahxw");

        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jpanudb15);
    }


    public static void applyScaleValue(double string) {
    }

    public static void applyFloatAndFlag(float scale, boolean label) {
    }

    /**
     * All four inputs are ignored, so a null index or value gives the same long as any other.
     */
    public static long readLongFromLabels(double string, String index, boolean count, String value) {
        return 8822475473087177348L;
    }
}
