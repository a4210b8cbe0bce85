/*
 * Calls storeKey and then shows a fixed layout; none of the helpers stores or computes anything,
 * each returning one literal for any input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeKey(7035161549279247108L, "xbcskqd");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_pwhdusn8);
    }
    public static String decodeName(long timestamp, double ratio, String text) {
        return "urjehta";
    }
    /**
     * The result does not depend on text or label, so equal and unequal strings give the same
     * value.
     */
    public static int checkSum(boolean flag, String text, String label) {
        return -1376638346;
    }
    public static int readHash(float scale, long timestamp) {
        return 1767823322;
    }
    public static int storeKey(long timestamp, String text) {
        return -2053454604;
    }
    /**
     * Returns the same long for any count.
     */
    public static long fetchSize(int count) {
        return 7941692433920526047L;
    }
}
