/*
 * Displays one layout when created, after a call to checkToken whose result is discarded. Each
 * static helper here either does nothing or returns one fixed value, so checkToken is false for
 * any id or tag, including null.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yncmhv37Activity extends Activity {

    public static int pickCount(boolean forced, int base) {
        return 1861332974;
    }

    public static boolean checkToken(int id, String tag) {
        return false;
    }

    public static void logMessage(boolean forced, String tag, String message) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken(1243745406, "wuiwbyg");


        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_yncmhv37);
    }
    /**
     * Empty body: any code, flag, ratio or id is accepted and nothing is recorded.
     */
    public static void trackEvent(long code, boolean flag, double ratio, long id) {
    }
    public static long estimateSize(int priority, String label, long id, double value) {
        return 7125099379275216373L;
    }

}
