/*
 * Displays one fixed layout, calling applyIntCode before setting the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Feaymn43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntCode(-317704807);
        setContentView(R.layout.com_bytedance_android_live_base_activity_feaymn43);
    }

    public static void clearStorage(){

    }
    /**
     * Has an empty body, so the code passed in onCreate has no effect.
     */
    public static void applyIntCode(int flag){

    }


}
