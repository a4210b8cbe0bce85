package com.alipay.sdk.m.app;

/**
 * {@link AbstractWidgetProvider} under its obfuscated member names: 㾘() is the source tag, 㶅() the layout.
 */
public abstract class opiatpo6 extends AbstractWidgetProvider {

    public abstract String 㾘();

    public abstract int 㶅();

    @Override
    public String getSourceTag() {
        return 㾘();
    }

    @Override
    public int getLayoutId() {
        return 㶅();
    }
}
