/*
 * An Activity that calls an empty layout helper with two fixed ints and then inflates its layout,
 * so the negative width passed has no effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xqdiswwl28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLayout(-2094678815, 1877405630);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xqdiswwl28);
    }

    public static double computeCoverage(String text, float ratio) {
        return 0.08569980872343219;
    }

    /**
     * Has an empty body, so neither dimension is applied to any view.
     */
    public static void applyLayout(int width, int height) {

    }

    /**
     * Returns one string for all inputs.
     */
    public static String buildTitle(float first, float second, int index, boolean flag) {
        return "rqxolpu";
    }
}
