/*
 * Displays one fixed layout, calling checkIntString before setContentView.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hsutbdbvl35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntString(1642928068, "ipoxcr");
        setContentView(R.layout.com_bytedance_android_live_base_activity_hsutbdbvl35);
    }

    /**
     * Returns true for any int and string, so a caller never sees a failed check.
     */
    public static boolean checkIntString(int timestamp,String flag){
        return true;
    }


}
