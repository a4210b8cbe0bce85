/*
 * Ad-placement entry points implemented by AdService. Most methods take an Activity and a
 * placement code; the last group takes a SplitTextBuilder to show several ads in turn.
 * ServiceRegistry registers one AdService object both here and as UpdateService, so both lookups
 * reach the same instance and share its state. A call made before registration finds no service,
 * because ServiceLocator.getPushService returns null.
 */
package app.popup;

import android.app.Activity;

import app.ads3.MixVideoAdapter;
import renbezo.SplitTextBuilder;

/**
 * 按广告位展示广告的服务：各方法在 activity 里展示 code 所指的广告（广告位配置决定广告种类），
 * 或按 {@link SplitTextBuilder} 依次展示。实现见 {@link AdService}。
 */
public interface PushService extends MixVideoAdapter {

    void launchAd(Activity activity, String code);

    void launchAdAlt(Activity activity, String code);

    void openPage(Activity activity, String code);

    void startPage(Activity activity, String code);

    void openWithTag(Activity activity, String code);

    void openDetail(Activity activity, String code);

    void openSession(Activity activity, String code);

    void openFallbackPage(Activity activity, String code);

    void openSplash(Activity activity, String code);

    void showPopup(Activity activity, String code);

    /**
     * Overloaded with showDialog(SplitTextBuilder); the compiler picks by argument type, and a
     * null argument alone would be ambiguous without a cast.
     */
    void showDialog(Activity activity, String code);

    void showPrompt(Activity activity, String code);

    void showNotice(Activity activity, String code);

    void showNoticeDelayed(Activity activity, String code);

    void showResultAd(Activity activity, String code);

    void trackEvent(Activity activity, String code);

    void report(Activity activity, String code);

    void enable(Activity activity, String code);

    void disable(Activity activity, String code);

    void startScan(Activity activity, String code);

    void stopScan(Activity activity, String code);

    void startWifiCheck(Activity activity, String code);

    void stopWifiCheck(Activity activity, String code);

    /**
     * From here on each method takes its ads and listener from the builder instead of an Activity
     * and code.
     */
    void show(SplitTextBuilder builder);

    void showDialog(SplitTextBuilder builder);

    void showSplitText(SplitTextBuilder builder);

    void setPushConfig(SplitTextBuilder builder);

    /**
     * Not related to PaymentService.schedule; only the name is shared.
     */
    void schedule(SplitTextBuilder builder);

    void scheduleRequest(SplitTextBuilder builder);
}
