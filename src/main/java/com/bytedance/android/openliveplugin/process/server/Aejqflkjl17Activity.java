/*
 * Activity that sets its layout first and then calls one static helper. The three helpers each
 * return a constant float and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aejqflkjl17Activity extends Activity {

    public static float getMargin(String first, String second, String third, long offset) {
        return 0.47949767f;
    }

    public static float getGain(long seed) {
        return  0.7020817f;
    }

    /**
     * Gives the same float for any three longs and scale; no arithmetic is done on them, so none
     * can overflow.
     */
    public static float getBias(long first, long second, long third, float scale) {
        return  0.18867016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_aejqflkjl17);
        getBias(2823395205554546873L,-4532013688347576956L, 4309708406885667616L, 0.53854007f);
    }
}
