/*
 * An Activity that calls an empty static method and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class QueueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xitbjxvsh9);
    }

    /**
     * The body is empty, so calling it before setContentView has no effect on the layout.
     */
    public static void flushQueue() {

    }
}
