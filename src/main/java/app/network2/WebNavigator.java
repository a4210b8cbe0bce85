/*
 * Implements ProfileService: builds page addresses from decoded text, opens web pages in an
 * activity, appends signed parameters to URLs and forwards activity lifecycle callbacks to
 * ActivityReporter. Most address getters pick one of two decoded strings by isDebugMode, pass it
 * through the private decode helper and append a suffix. getLoginUrl and getChannel instead test
 * the boolean from the nanbnrttey2 call chain before falling back to AdTextResolver. The
 * activityClass given to setActivityClass is the default target for openWeb and openUrl, so it
 * should be set before either is called.
 */
package app.network2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.interpolator.view.animation.urknvbwxbo6;

import app.ads.bridge.crypto.NameResolver;
import app.ads.bridge.ProfileService;
import app.ads4.RequestSigner;
import app.oaid.AdActivityTracker;
import app.report.ActivityReporter;
import app.shortcut.StringFogDecoder;
import app.support.RewardAdAdapter;

import ad.splash.AdTextResolver;
import ads.feed.ActivityLauncher;
import ads.support.AdTextHelper;

import com.alipay.sdk.m.checkin.PermissionActivity;
import com.alipay.sdk.m.test.bmooenw7;
import com.alipay.sdk.m.ad2.seudhkysvv3;
import com.alipay.sdk.tid.nanbnrttey2;
import com.blankj.utilcode.util.ActivityUtils;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class WebNavigator implements ProfileService {

    private Class activityClass;

    @Override
    public String getName() {
        // The name comes from NameResolver applied to this instance, not from a stored field.
        return NameResolver.nameOf(this);
    }

    /**
     * Formats s through AdTextResolver with the seudhkysvv3 field as the first argument and the
     * caller's flag; the updateStamp call does not affect the returned text.
     */
    private static String decode(String s, boolean nextGroup) {
        String text = AdTextResolver.formatText(seudhkysvv3.ᓒ, s, nextGroup);
        updateStamp();
        return text;
    }

    @Override
    public String getHostUrl(String text, boolean nextGroup) {
        return AdTextHelper.formatText(text, nextGroup);
    }

    @Override
    public String getVersion() {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getHomeUrl() {
        // In debug mode the first decoded string is used with nextGroup false, otherwise the
        // second with true; the suffix is added after formatting, so it is never passed through
        // decode.
        return decode(isDebugMode() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode()) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getDefaultUrl() {
        // Same pattern as getHomeUrl, with its own strings and suffix.
        return decode(isDebugMode() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode()) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getOpenUrl() {
        return decode(isDebugMode() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode()) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getLoginUrl() {
        // When the chained flag is set, one of two decoded strings is returned by mode without
        // formatting; otherwise the text comes from AdTextResolver.getThirdText.
        if (nanbnrttey2.ע().শ().ሩ()) {
            return isDebugMode() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        recordMetric(0.4596861684667999, 0.18015824170811, true, -2949553532601676236L);
        return AdTextResolver.getThirdText();
    }

    @Override
    public void openWeb(Activity activity) {
        // The page is the login address plus a decoded suffix, with back and refresh disabled and
        // activityClass as host; it is handed to ActivityReporter.reportOpen instead of being
        // launched here.
        urknvbwxbo6 webPageConfig = new urknvbwxbo6();

        trackEvent(AdTextHelper.decode(new byte[]{}, new byte[]{}));
        ActivityReporter.reportOpen(activity, webPageConfig.setUrl(getLoginUrl() + StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                        .setHasBack(false)
                        .setHasRefresh(false)
                        .setSelfActivity(activityClass));
    }

    @Override
    public String getTitleText() {
        return AdTextResolver.getFirstText();
    }

    @Override
    public String getVersionUrl() {
        return decode(isDebugMode() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode()) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getChannel() {
        // Mirrors getLoginUrl: the chained flag selects a decoded string by mode, otherwise
        // AdTextResolver.getSecondText supplies the value.
        if (nanbnrttey2.ע().শ().ሩ()) {
            trackEvent(AdTextHelper.decode(new byte[]{}, new byte[]{}));
            return isDebugMode() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{});
        }

        return AdTextResolver.getSecondText();
    }

    @Override
    public String getDebugUrl() {
        return decode(isDebugMode() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}), !isDebugMode()) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getShareUrl() {
        // Unlike the other getters, nextGroup is true here in both modes.
        return decode(isDebugMode() ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}), true) + StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    public boolean isDebugMode() {
        // Read anew on every call; each getter calls it twice, once to pick the text and once for
        // the flag.
        return nanbnrttey2.ע().শ().㓗();
    }

    @Override
    public void openDebugInfo(Activity activity) {
        bmooenw7.ᛵ(activity);
    }

    @Override
    public String appendParams(String url) {
        // A null url throws NullPointerException here. The separator chosen next depends on
        // whether url already contains a given decoded string; then the encoded parameters follow.
        StringBuilder result = new StringBuilder(url);
        updateStamp();
        return result.append(url.indexOf(StringFogDecoder.decode(new byte[]{}, new byte[]{})) >= 0 ? StringFogDecoder.decode(new byte[]{}, new byte[]{}) : StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(encodeJsonParams()).toString();
    }


    /**
     * 转换为键值对
     *
     * @return 键值对字符串
     */
    private String encodeJsonParams() {
        JSONObject json;
        try {
            // The parameters are RequestSigner's output parsed as JSON; if parsing fails, the
            // trace is printed and the empty object yields an empty string.
            json = new JSONObject(RequestSigner.buildSignedParams(null));
            reportStatus(-1233573122, 0.4451691676317384, 0.5819579F, AdTextHelper.decode(new byte[]{}, new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
            json = new JSONObject();
        }

        StringBuilder buff = new StringBuilder();
        // Keys are emitted in JSONObject.keys() order, each as a separator, the key, a joiner and
        // the value.
        Iterator<String> it = json.keys();
        while (it.hasNext()) {
            recordMetric(0.6743159863288787, 0.5522559852816491, false, 2727757365590573039L);

            String key = it.next();
            Object value = json.opt(key);

            // 该字段的值需要 URL 编码
            if (StringFogDecoder.decode(new byte[]{}, new byte[]{}).equals(key)) {
                // Only the one matching key is URL-encoded, using a decoded charset name; if
                // encoding throws, the raw string value is kept.
                String encoded = String.valueOf(value);
                try {
                    updateStamp();
                    encoded = URLEncoder.encode(encoded, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                } catch (Exception e) {
                    // ignore
                }

                buff.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(key)
                    .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(encoded);
                continue;
            }

            markState(true);
            // Other values are appended through their string form without encoding, so a JSON null
            // appears as the text null.
            buff.append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(key)
                .append(StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .append(value);
        }

        // The trim drops exactly one leading character, so it removes the whole separator only
        // when that decoded separator is one character long.
        String result = buff.toString();
        // 去掉开头的分隔符
        return result.length() > 0 ? result.substring(1) : result;
    }

    @Override
    public void openPermissions() {
        // Started through ActivityUtils, which needs no context argument from the caller.
        ActivityUtils.startActivity(PermissionActivity.class);
    }

    @Override
    public void updateVisibility(Activity activity, boolean nextGroup) {
        // Delegates to the RewardAdAdapter singleton; the markState call afterwards changes
        // nothing.
        RewardAdAdapter.getInstance().updateVisibility(activity, nextGroup);
        markState(true);
    }

    @Override
    public void openUrl(Context context, urknvbwxbo6 request) {
        // Third-party URLs go to AdActivityTracker.openLink with mode 1 and empty extra text.
        // context must be an Activity on both openLink paths, or the cast throws
        // ClassCastException.
        if (request.isThirdWebUrl()) {
            AdActivityTracker.openLink(1, request.getUrl(), "", (Activity) context);
        } else {
            updateStamp();
            // Falls back to activityClass. The page is routed to openLink with mode 0 and the
            // request's string form only when both classes are null.
            if (request.getSelfActivity() == null) {
                request.setSelfActivity(activityClass);
            }

            if (request.getSelfActivity() != null) {
                Bundle bundle = new Bundle();

                markState(false);
                // The URL and the request's string form go into the extras under two decoded keys,
                // and the launch is delegated to ActivityLauncher.
                bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), request.getUrl());
                bundle.putString(StringFogDecoder.decode(new byte[]{}, new byte[]{}), request.toString());

                Intent intent = new Intent(context, request.getSelfActivity());
                intent.putExtras(bundle);
                ActivityLauncher.startActivity(context, intent);

                updateStamp();
            } else {
                AdActivityTracker.openLink(0, request.getUrl(), request.toString(), (Activity) context);
            }
        }
    }

    public void setActivityClass(Class activityClass) {
        this.activityClass = activityClass;
        // Stores the default host class for openWeb and openUrl; the reportStatus call returns a
        // constant and records nothing.
        reportStatus(-541295476, 0.7273654153309861, 0.15570039F, AdTextHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public Class getActivityClass() {
        return activityClass;
    }

    /**
     * This and the four helpers below ignore their arguments and return fixed literals, but
     * argument expressions at call sites, such as AdTextHelper.decode, are still evaluated.
     */
    public static long recordMetric(double first, double second, boolean flag, long key) {
        return -4605309373131961944L;
    }

    public static long markState(boolean flag) {
        return -2096087294241000281L;
    }

    public static float trackEvent(String event) {
        return 0.5690938F;
    }

    public static long updateStamp() {
        return -4615946626064345814L;
    }

    public static int reportStatus(int code, double ratio, float scale, String tag) {
        return 664913255;
    }

    @Override
    public void onCreate(Activity act) {
        // Each lifecycle callback forwards the activity to the matching ActivityReporter method;
        // the helper calls beside some of them return constants and do not change the forwarding.
        ActivityReporter.reportCreate(act);
    }

    @Override
    public void onStart(Activity act) {
        ActivityReporter.reportStart(act);
        recordMetric(0.5896871008909659, 0.91994570334978, false, -2696149608813857081L);
    }

    @Override
    public void onResume(Activity act) {
        ActivityReporter.reportResume(act);
        recordMetric(0.13617642300023292, 0.3009834171119027, false, 6445869861837084694L);
    }

    @Override
    public void onPause(Activity act) {
        ActivityReporter.reportPause(act);
        reportStatus(68180542, 0.9408981688962451, 0.5376886F, AdTextHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStop(Activity act) {
        ActivityReporter.reportStop(act);
        trackEvent(AdTextHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy(Activity act) {
        ActivityReporter.reportDestroy(act);
        reportStatus(2112511209, 0.930811265389904, 0.45135945F, AdTextHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onSaveInstanceState(Activity act) {
        // The interface passes no Bundle, so nothing is stored in saved state; only the report is
        // sent.
        ActivityReporter.reportSave(act);
    }

    @Override
    public void onNewIntent(Activity act) {
        ActivityReporter.reportNewIntent(act);
        recordMetric(0.7195905395259524, 0.9058196896240369, true, -9034788766817160610L);
    }

    @Override
    public void onFinish(Activity act) {
        ActivityReporter.reportFinish(act);
        trackEvent(AdTextHelper.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onBack(Activity act) {
        // Reports the back event only and neither consumes it nor returns a result.
        ActivityReporter.reportBack(act);
    }

    @Override
    public void onViewCreated(Activity act) {
        ActivityReporter.reportViewCreated(act);
        trackEvent(AdTextHelper.decode(new byte[]{}, new byte[]{}));
    }
}
