/*
 * Activity that inflates its dedicated layout on creation and afterwards calls mrjrvswc0. Each of
 * its four static helpers returns one constant whatever is passed in.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Smqyfhcsu23Activity extends Activity {

    public static float xitxutjcmb0(int index, String tag) {
        return 0.49039608f;
    }

    public static boolean gefdxbxped0() {
        return true;
    }

    public static float mrjrvswc0(double ratio, String tag) {
        return 0.5272416f;
    }

    public static int guprbiwkm0(float scale, float offset, boolean enabled) {
        return -1386910810;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_smqyfhcsu23);
        // This runs after setContentView, but because the helper touches no state, moving it
        // before the layout call would change nothing.
        mrjrvswc0(0.5521507485503289,"lgtx");
    }
}
