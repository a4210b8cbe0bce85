/*
 * Ad contract that exposes an event tag, a slot type and a channel type, and loads with a
 * listener; by default setAdListener just starts a load with that listener.
 */
package app.ads7;

/**
 * 插屏 / 开屏类广告：加载并展示，结果回调给监听器
 */
public interface AdHost {
    String getEventTag();

    void loadAd(AdListener2 listener);

    default void setAdListener(AdListener2 listener) {
        loadAd(listener);
    }

    int getSlotType();

    int getChannelType();

    interface AdListener2 {
        void onAdShow();

        void onAdClicked();

        void onDismiss();

        void onError(int code, String message);
    }

    interface Listener extends AdListener2 {
    }
}
