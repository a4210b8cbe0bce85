/*
 * Sets this screen's layout after a call to renderBanner; the remaining helpers each return a
 * single literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ucsbgeds39Activity
        extends Activity {
    /**
     * Draws nothing: the body only returns, so the text, flag and value from onCreate are dropped
     * and no banner appears before the layout is set.
     */
    public static void renderBanner(String text, boolean flag, float value) {
        return;
    }

    public static float computeFactor(float value) {
        return 0.20016634f;
    }

    public static double computeSpeed(boolean first, boolean second) {
        return 0.4024028702298973;
    }

    public static String buildCaption(boolean flag) {
        return "bwwkbrm";
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ucsbgeds39Activity.renderBanner("nohch", true, 0.039039373f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ucsbgeds39);
    }
}
