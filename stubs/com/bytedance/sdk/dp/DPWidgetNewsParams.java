// Stand-in for the Pangle content (DP) SDK (com.bytedance.sdk.dp), which no registry serves: the settings of a news widget.
package com.bytedance.sdk.dp;

/**
 * Only listener is read, by StandInWidget; the other settings change nothing here.
 */
public class DPWidgetNewsParams {
    public int offscreenPageLimit;
    public boolean showRefreshAnim = true;
    public String channelCategory;
    public IDPNewsListener listener;
    public IDPAdListener adListener;

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams offscreenPageLimit(int limit) {
        offscreenPageLimit = limit;
        return this;
    }

    public DPWidgetNewsParams showRefreshAnim(boolean show) {
        showRefreshAnim = show;
        return this;
    }

    public DPWidgetNewsParams channelCategory(String category) {
        channelCategory = category;
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener listener) {
        adListener = listener;
        return this;
    }
}
