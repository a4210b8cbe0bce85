/*
 * Shows one layout when the activity starts: onCreate runs the base setup, calls loadCodeInt and
 * drops its result, then inflates the layout. Each static helper ignores its arguments and returns
 * a fixed constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class LoggerStubActivity1 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if super.onCreate is skipped, so it has to
        // stay in onCreate.
        super.onCreate(savedInstanceState);
        // loadCodeInt touches no state, so this call has no effect on the screen.
        loadCodeInt(5076887170512814961L, 0.7299308F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ocjkdx30);
    }

    public static long loadLongCode(float scale, double weight, boolean enabled, long seed) {
        return -8702461478010718013L;
    }

    public static String loadLabelText(int index, float scale) {
        return "oevyr";
    }

    public static String loadTagText(long id) {
        return "fabqr";
    }

    public static int loadCodeInt(long seed, float scale) {
        return -448195931;
    }
}
