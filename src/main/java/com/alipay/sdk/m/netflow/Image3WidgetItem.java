package com.alipay.sdk.m.netflow;

import com.alipay.sdk.m.app.AbstractWidgetProvider;
import com.newnetflow.kuaijieswb.R;

import decoder.StringDecoder;

public class Image3WidgetItem extends AbstractWidgetProvider {

    @Override
    public int getLayoutId() {
        return R.layout.netflow_4_widget_image3;
    }

    @Override
    public String getSourceTag() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static long packValues(int index, long stamp, double weight) {
        return 6508016557811874037L;
    }

    public static int variantCode() {
        return -305761998;
    }
}
