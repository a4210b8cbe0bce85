/*
 * Widget provider that gives the shared AbstractWidgetProvider logic its image-4 layout and a
 * decoded source tag.
 */
package com.alipay.sdk.m.database;

import com.alipay.sdk.m.app.AbstractWidgetProvider;
import com.newnetflow.kuaijieswb.R;

import codec.TextDecoder;

public class Image4WidgetInfo extends AbstractWidgetProvider {

    @Override
    public String getSourceTag() {
        return TextDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void noopAction(boolean locked, String section, long duration, long callback) {
    }

    public static float defaultScale(String section) {
        return 0.2810908f;
    }

    public static void noopUpdate(double progress, boolean completed, boolean cancelled) {
    }

    @Override
    public int getLayoutId() {
        // Layout resource id returned for the image-4 widget.
        return R.layout.netflow_4_widget_image4;
    }

}
