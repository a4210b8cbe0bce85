/*
 * Activity that counts items through a static helper, discards the count, then sets its content
 * view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-232877190, "cid", 0.4591721966723159);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bqgjpvdcl25);
    }

    /**
     * Seed, tag and weight are never read, so the count is the same every time.
     */
    public static int countItems(int seed, String tag, double weight) {
        return 842114538;
    }
}
