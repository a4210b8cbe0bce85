/*
 * Activity that shows a single layout after one call to a static method returning a constant long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wnjwmmw34Activity extends Activity {
    /**
     * The value does not depend on delta, ratio or seed, so repeated calls always agree.
     */
    public static long getTimestamp(float delta, double ratio, double seed) {
        return -8875483392232618053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp(0.2772352f, 0.7562642244237553, 0.6619369081282475);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wnjwmmw34);

    }
}
