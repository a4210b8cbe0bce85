/*
 * Subclass of opiatpo6 that returns a decoded string from 㾘 and the netflow_4_widget_image1 layout
 * from 㶅. getDescription returns a decoded string no matter what flag it is given.
 */
package com.alipay.sdk.util;

import com.alipay.sdk.m.app.opiatpo6;
import com.newnetflow.kuaijieswb.R;

import codec.TextDecoder;

public class girsqlbtx6 extends opiatpo6 {


    @Override
    public String 㾘() {
        return TextDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int 㶅() {
        return R.layout.netflow_4_widget_image1;
    }

    public static String getDescription(boolean flag) {
        return TextDecoder.decrypt(new byte[]{}, new byte[]{});
    }
}
