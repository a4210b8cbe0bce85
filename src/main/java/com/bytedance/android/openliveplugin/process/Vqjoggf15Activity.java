/*
 * Activity that sets its layout and then calls a static helper. Each static method here either
 * does nothing or returns a constant, and none shares state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vqjoggf15Activity extends Activity {
    public static void applyScale(float value, float ratio) {
    }

    public static String getLabel() {
        return "xyvagath";
    }

    public static int getLimit(long count, float delta) {
        return 968518549;
    }

    public static int getCode(String input) {
        return -1145187083;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vqjoggf15);
        // Runs after the content view is set, but its empty body leaves the view untouched.
        applyScale(0.7732115f, 0.4820261f);

    }
}
