package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class AlogScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but its double result is dropped, so swapping the two
        // lines changes nothing visible.
        adjustRange(1688627960, 0.98264205f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_onfrxl24);
    }
    public static long readSeed(boolean flag, int count) {
        return 6692108836195720318L;
    }
    /**
     * Answers true for every input, including a null text, since text is never dereferenced.
     */
    public static boolean matchName(String text, long timestamp, int count, double ratio) {
        return true;
    }
    public static double adjustRange(int count, float scale) {
        return 0.08441459251035088d;
    }
    /**
     * Both checkLimit and isWithin answer false for every input.
     */
    public static boolean checkLimit(long timestamp, float scale, double ratio, float amount) {
        return false;
    }
    public static boolean isWithin(float scale, int count, boolean flag) {
        return false;
    }
}
