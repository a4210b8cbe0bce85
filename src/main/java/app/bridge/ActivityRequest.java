package app.bridge;

import app.ads3.ViewState;

/**
 * 窗口样式应用后的回调：收到状态栏 / 刘海的状态
 */
public interface ActivityRequest {
    void apply(ViewState state);
}
