/*
 * Inflates one layout on creation after passing three values to a method with an empty body, so
 * the call only evaluates its literal arguments and leaves no effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gsddbpp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        discardValues(-4340256229029345775L, "hos", 5650459943934635016L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gsddbpp9);
    }

    public static void discardValues(long stamp, String text, long otherStamp) {
    }

}
