/*
 * Single-method callback that receives four long values per onReport call.
 */
package app.ads.bridge;

public interface JsonCallback {
    void onReport(long fPercent, long fElapsed, long fNet, long fInstall);
}
