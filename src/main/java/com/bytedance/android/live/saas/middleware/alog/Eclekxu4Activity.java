/*
 * Android screen that inflates one layout on creation; one helper always returns true and the
 * other returns a fixed string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eclekxu4Activity extends Activity {

    public static boolean hnpkkuoj0(boolean itemCount, String itemId) {
        return true;
    }

    public static String qde0(long factor) {
        return "rpcwcrcb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long gives the same string, which is discarded before the layout is set.
        qde0(-672824534565291922L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eclekxu4);
    }
}
