/*
 * Inflates one layout after calling a helper that returns a fixed int for any stamp, scale and
 * ratio; the int is not used. The three-string method has an empty body, so null strings cause no
 * error.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mlkfqd17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedCode(-6238936804776255410L, 0.8480869F, 0.17550347469279737);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mlkfqd17);
    }

    public static void discardValues(String text, String otherText, String thirdText) {
    }

    public static int fixedCode(long stamp, float scale, double ratio) {
        return -1900296061;
    }

}
