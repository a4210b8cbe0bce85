/*
 * A screen that calls a string helper after base setup and then inflates its layout. Each of the
 * four helpers returns a literal regardless of input, so a null text or any index gives the same
 * result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kjusfdgja20Activity extends Activity {

    public static String buildName(boolean flag) {
        return "rfvkknibtp";
    }

    /**
     * Null text or out-of-range count and index are never read, so nothing here can throw.
     */
    public static String buildSignature(int count, String text, int index, double value) {
        return "oqpisdhk";
    }

    /**
     * Returns the same int for every start, scale and text, null text included.
     */
    public static int computeIndex(int start, float scale, String text) {
        return 2058576763;
    }

    public static String buildTag(float scale, long time) {
        return "girydahnw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The tag string produced here is not stored, so the screen's content comes only from the
        // layout.
        buildTag(0.85156065F, -2338047055736446730L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kjusfdgja20);
    }
}
