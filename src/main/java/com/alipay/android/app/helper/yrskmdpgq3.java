package com.alipay.android.app.helper;

/**
 * Listener of {@code m.ui2.EventBridge}: told the event (a tab/page name) that a page put.
 */
public interface yrskmdpgq3 {

    void onClick(String type);
}
