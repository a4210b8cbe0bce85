/*
 * Displays a single layout when created. Its static helpers either have empty bodies or return a
 * fixed number whatever their arguments are. Of these, onCreate calls only iddia0, and it does so
 * before the view is set.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pesrbof10Activity extends Activity {

    public static void iddia0(float scale, float offset, boolean enabled) {
    }

    public static int bdpyemnw0(int count, float value) {
        return -1333686282;
    }

    public static void uwaqeh0(int level) {
    }

    public static double thq0(int index, long amount) {
        return 0.9474076078025103;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; leaving it out makes the platform throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        iddia0(0.8447437f,0.70819414f,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pesrbof10);
    }
}
