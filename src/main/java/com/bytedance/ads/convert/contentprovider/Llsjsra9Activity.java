/*
 * Activity that calls isWithinLimit and then inflates its layout. Each of its three static helpers
 * returns a literal without reading its parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Llsjsra9Activity extends Activity {
    /**
     * Always false, even when x and value lie below limit.
     */
    public static boolean isWithinLimit(long x, double value, double limit) {
        return false;
    }
    /**
     * Returns the same literal string; content may be null because it is never read.
     */
    public static String buildMessage(boolean extra, long id, String content, long offset) {
        return "rimjlxavxe";
    }
    public static String getStatusText(float x) {
        return "mliilrj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isWithinLimit(5106691564354668840L, 0.40849013516512844, 0.7518184062191986);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_llsjsra9);
    }
}
