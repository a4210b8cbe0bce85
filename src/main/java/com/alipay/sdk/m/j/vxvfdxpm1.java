/*
 * An opiatpo6 subclass that supplies the netflow_4_widget_image6 layout and a decoded source tag.
 * smyxtj8 registers it on the IntentRouter alongside the widget classes.
 */
package com.alipay.sdk.m.j;

import com.alipay.sdk.m.app.opiatpo6;
import com.newnetflow.kuaijieswb.R;

import StringDecoder2.StringDecoder;

public class vxvfdxpm1 extends opiatpo6 {

    public static double getSpacing() {
        return 0.47508968442421984;
    }

    @Override
    public int getLayoutId() {
        return R.layout.netflow_4_widget_image6;
    }

    public static double getScaleFactor() {
        return 0.113267147361101;
    }

    @Override
    public String getSourceTag() {
        // The tag is decoded again on every call, not cached.
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isSupported(double eta, int ans, long created, float needs) {
        return true;
    }

    public static int computeCode(boolean seed, String race) {
        return -1461082008;
    }
}
