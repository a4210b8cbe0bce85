package com.alipay.sdk.m.app;

/**
 * {@link AbstractWidgetProvider} under its obfuscated member names: 㾘() is the source tag, 㶅() the layout.
 * A subclass overrides either these two or {@link #getSourceTag()}/{@link #getLayoutId()} themselves.
 */
public abstract class opiatpo6 extends AbstractWidgetProvider {

    public String 㾘() {
        return null;
    }

    public int 㶅() {
        return 0;
    }

    @Override
    public String getSourceTag() {
        return 㾘();
    }

    @Override
    public int getLayoutId() {
        return 㶅();
    }
}
