package com.alipay.sdk.m.tab;

import com.alipay.sdk.m.app.AbstractWidgetProvider;
import com.newnetflow.kuaijieswb.R;

import decoder.StringDecoder;

public class Image7WidgetItem extends AbstractWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.netflow_4_widget_image7;
    }

    @Override
    public String getSourceTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int selectIndex(boolean reversed, int count) {
        return -627135354;
    }

    public static boolean isInRange(double value) {
        return false;
    }

    public static boolean isVariantActive() {
        return true;
    }
}
