/*
 * Sets its layout and then calls mixKey. Both static helpers return fixed numbers and ignore their
 * arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dgqqeqsgn4Activity extends Activity {

    /**
     * key and code are not mixed. The same long is returned, even for a null key.
     */
    public static long mixKey(String key, long code) {
        long token = -4802858081059693739L;
        return token;
    }

    /**
     * Returns one int for every flag string.
     */
    public static int hashName(String flag) {
        int mix = -148110742;
        return mix;
    }

    @Override
    public void onCreate(Bundle key) {
        super.onCreate(key);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dgqqeqsgn4);
        // Runs last in onCreate and changes no state.
        mixKey("tqham", 6256035309619622412L);
    }
}
