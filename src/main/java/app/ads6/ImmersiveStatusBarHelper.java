package app.ads6;

import android.view.Window;
import android.view.WindowManager;

import ad.nativeview.StatusBarHelper;
import app.bridge.BaseWindowStyle;

/**
 * 一个厂商机型（Android O 之前的刘海屏）的窗口样式：全屏时按状态栏高度留出刘海区域
 */
public class ImmersiveStatusBarHelper extends BaseWindowStyle {

    @Override
    public int getStatusBarHeight(Window window) {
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
