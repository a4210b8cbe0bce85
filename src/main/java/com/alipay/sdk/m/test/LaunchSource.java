package com.alipay.sdk.m.test;

/**
 * Where a launch through the app's trampoline Activity came from: a home-screen shortcut (dynamic or pinned),
 * a widget, a notification or another Activity. The label is what the launch is reported under.
 */
public enum LaunchSource {
    DYNAMIC_SHORTCUT,
    PIN_SHORTCUT,
    WIDGET,
    NOTIFICATION,
    ACTIVITY;

    public String getLabel() {
        return name();
    }
}
