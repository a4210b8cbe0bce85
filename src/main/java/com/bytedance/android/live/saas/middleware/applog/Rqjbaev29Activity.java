/*
 * A screen that calls a header-text helper after base setup and then inflates its layout; both
 * helpers return literals without reading their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rqjbaev29Activity extends Activity {

    public static String buildHeaderText(boolean flag, long time, boolean enabled) {
        return "mvagrtix";
    }

    /**
     * Returns one int without comparing start and end, so an empty or reversed range gives the
     * same answer.
     */
    public static int computeRange(double start, double end, boolean flag, boolean enabled) {
        return -1348597898;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned text is not displayed; only the layout below defines the screen.
        buildHeaderText(false, 4398393909746460491L, true);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rqjbaev29);
    }
}
