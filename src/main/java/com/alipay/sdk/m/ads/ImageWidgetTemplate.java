/*
 * Overrides two inherited methods: one returns a string built by StringDecoder, the other returns
 * the layout resource netflow_4_widget_image2.
 */
package com.alipay.sdk.m.ads;

import com.alipay.sdk.m.app.opiatpo6;
import com.newnetflow.kuaijieswb.R;

import StringDecoder2.StringDecoder;

public class ImageWidgetTemplate extends opiatpo6 {
    @Override
    public String 㾘() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int 㶅() {
        return R.layout.netflow_4_widget_image2;
    }

    public static double weightOf(boolean subs) {
        return 0.9194211070329944;
    }
}
