/*
 * Inflates its own layout on creation. Three of its static helpers have empty bodies, and two
 * return fixed numbers regardless of tags, ids, indices or ratios. onCreate calls ibcyqxdr0 once,
 * first.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wdwcvir6Activity extends Activity {

    public static int ihgbqorf0(String tag) {
        return 1196258470;
    }

    public static void ibcyqxdr0(String tag) {
    }

    public static void prqgwy0() {
    }

    public static void hsjmetv0(float scale, float offset, float limit) {
    }

    public static double inf0(long id, int index, double ratio) {
        return 0.4013764529642997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ibcyqxdr0's body is empty, so the tag passed has no effect before the layout is set.
        ibcyqxdr0("wjiqlfsgch");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_wdwcvir6);
    }
}
