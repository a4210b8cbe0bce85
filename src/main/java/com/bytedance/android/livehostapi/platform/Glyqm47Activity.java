/*
 * Android screen that inflates its layout and then calls getIndex; both static helpers return
 * constants.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Glyqm47Activity extends Activity {
    /**
     * Returns the same int for any flag, double or text, so it cannot be used to tell inputs
     * apart.
     */
    public static int getIndex(boolean flag, double doubleValue, String text) { return -1247706143; }

    public static float getScale() { return 0.42035967F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_glyqm47);
        // Runs after the layout is set; the index is not applied to any view.
        getIndex(true, 0.7996359923648954, "ngcofdm");
    }
}
