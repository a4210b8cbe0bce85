/*
 * Ad-display service that adds PopupBuilder and SplitTextBuilder entry points to several ad
 * interfaces. A PopupBuilder call shows one ad and reports to the listener type given. A
 * SplitTextBuilder call shows a sequence and reports to the builder's own listener. AdService
 * implements it and is the same object ServiceLocator returns as PushService.
 */
package app.popup;

import ad.sdk.AdCallbacks;
import ads.feed.AdLoadListener;
import ads.feed.AuthProvider;
import adservice.RewardService;
import app.bridge3.PopupBuilder;
import controller.AdTypeController;
import renbezo.SplitTextBuilder;
import update.IUpdateService;
import video.VideoAdLoader;

/**
 * 广告展示服务：按 {@link PopupBuilder}（广告位在 caption，种类在 orientation）展示一条广告并把结果交给监听器，
 * 或按 {@link SplitTextBuilder} 依次展示几条广告，最后把结果交给它的监听器。实现见 {@link AdService}。
 */
public interface UpdateService extends AdLoadListener, AdTypeController, RewardService, VideoAdLoader, IUpdateService {

    /**
     * Outcome is reported through AuthProvider's StatusCallback, not an ad listener.
     */
    void show(PopupBuilder builder, AuthProvider.StatusCallback callback);

    /** 在 builder 的容器里展示一条广告（横幅），展示、点击、关闭、出错告诉监听器。 */
    void show(PopupBuilder builder, AdCallbacks.AdDislikeListener listener);

    /**
     * The four SplitTextBuilder methods take no listener; results go to the one the builder holds.
     */
    void show(SplitTextBuilder builder);

    void load(SplitTextBuilder builder);

    void execute(SplitTextBuilder builder);

    void dispatch(SplitTextBuilder builder);

    void loadAd(PopupBuilder builder, AdCallbacks.AdEventListener listener);

    void requestAd(PopupBuilder builder, AdCallbacks.AdEventListener listener);

    void showInteraction(PopupBuilder builder, AdCallbacks.AdActionListener listener);

    void submit(PopupBuilder builder, AdCallbacks.VideoAdListener listener);

    /**
     * Overloads of showPopup differ only by listener type, so a null listener needs a cast to
     * choose one.
     */
    void showPopup(PopupBuilder builder, AdCallbacks.VideoAdListener listener);

    void showPopup(PopupBuilder builder, AdCallbacks.SplashAdListener listener);

    void showDialog(PopupBuilder builder, AdCallbacks.VideoAdListener listener);

    /**
     * Takes the same argument types as showPopup(PopupBuilder, SplashAdListener) under a different
     * name.
     */
    void showPopupWithCallback(PopupBuilder builder, AdCallbacks.SplashAdListener listener);
}
