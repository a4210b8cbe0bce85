/*
 * Widget provider for the image-5 layout, with its own decoded source tag.
 */
package com.alipay.sdk.m.database;

import com.alipay.sdk.m.app.AbstractWidgetProvider;
import com.newnetflow.kuaijieswb.R;

import codec.TextDecoder;

public class Image5WidgetInfo extends AbstractWidgetProvider {

    @Override
    public String getSourceTag() {
        return TextDecoder.decrypt(new byte[]{}, new byte[]{});
    }
    public static String getWidgetSubtitle(long widgetType, double alpha) {
        return TextDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        // Layout resource id returned for the image-5 widget.
        return R.layout.netflow_4_widget_image5;
    }

}
