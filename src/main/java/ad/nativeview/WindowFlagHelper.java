/*
 * A window style that reports a status bar height only for fullscreen windows, judged by the
 * FLAG_FULLSCREEN bit; other windows get 0.
 */
package ad.nativeview;

import android.view.Window;
import android.view.WindowManager;

import app.bridge.BaseWindowStyle;

/**
 * 一个厂商机型的窗口样式：全屏时按状态栏高度留出刘海区域
 */
public class WindowFlagHelper extends BaseWindowStyle {

    @Override
    public int getStatusBarHeight(Window window) {
        // A null window does not count as fullscreen, so it returns 0 here before its context is
        // read.
        if (!isFullscreen(window)) {
            return 0;
        }
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public boolean isFullscreen(Window window) {
        if (window == null) {
            return false;
        }
        return (window.getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
    }
}
