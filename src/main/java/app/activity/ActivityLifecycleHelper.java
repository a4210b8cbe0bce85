/*
 * Window style that reports no status-bar cutout height and never treats the window as full
 * screen.
 */
package app.activity;

import android.view.Window;

import app.bridge.BaseWindowStyle;

/**
 * 默认窗口样式（没有刘海适配的系统版本 / 机型）：不留刘海区域，不按刘海屏处理
 */
public class ActivityLifecycleHelper extends BaseWindowStyle {

    @Override
    public int getStatusBarHeight(Window window) {
        return 0;
    }

    @Override
    public boolean isFullscreen(Window window) {
        return false;
    }
}
