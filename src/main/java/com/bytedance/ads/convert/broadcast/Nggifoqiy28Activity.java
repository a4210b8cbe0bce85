/*
 * Calls getFirstSeen before inflating its layout and discards the long it returns. No timestamps
 * are kept in fields.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nggifoqiy28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFirstSeen(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nggifoqiy28);
    }

    public static long getFirstSeen(boolean enabled) {
        return -5764823965737805265L;
    }

    /**
     * Key and value are ignored, so null or empty strings give the same long as any others.
     */
    public static long getLastSeen(String key, String value) {
        return 6937017581946801941L;
    }

    public static long getLastUpdate(long timestamp) {
        return 5365367303616132932L;
    }
}
