package app.oaid;

/**
 * 广告 SDK 初始化结果回调（{@code AdSdkFacade.init}/{@code SdkInitializer.addListenerAndInit} 传入，
 * 初始化结束时由 {@code app.ad3.AdManager} 通知一次后移除）。
 */
public interface AdSdkOptions {

    void onSuccess();

    void onFailure(int code, String message);

    default void onInitSuccess() {
        onSuccess();
    }

    default void onInitFailed(int code, String message) {
        onFailure(code, message);
    }
}
