/*
 * Two flags with no setters: debug mode stays off and reporting stays on for every instance.
 */
package app.ads.bridge;

/**
 * 崩溃上报开关（由 {@code app.ad3.ConfigManager} 持有）。
 * firstFlag：调试模式；secondFlag：是否启用上报。
 */
public class ChainFlags {
    private boolean firstFlag = false;
    private boolean secondFlag = true;

    public boolean getFirstFlag() {
        return firstFlag;
    }

    public boolean getSecondFlag() {
        return secondFlag;
    }
}
