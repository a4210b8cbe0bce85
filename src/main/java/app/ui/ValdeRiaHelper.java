/*
 * Static helpers around ActivityViewHelper and the ad config. showAd delegates to detachView,
 * hideAd to attachView and isAdAvailable to isLaunchActivity. getViewParams and getActivityParams
 * build a parameter map that holds a single flag entry of 0 when isAdConfigured is false.
 * Otherwise the map holds the flag 1 plus whatever ViewInfoUtils collects for the view or activity
 * and the feature id. isAdConfigured needs a config model and a template from AdManager.
 */
package app.ui;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.bssioqng9;
import androidx.sqlite.db.framework.ieidhsarj3;

import java.util.HashMap;
import java.util.Map;

import app.ad3.AdManager;
import app.ads.bridge.StringDecoder;
import app.ads4.ViewInfoUtils;
import ads.splash.ActivityViewHelper;

public class ValdeRiaHelper {

    public static void showAd(Activity activity, View view) {
        ActivityViewHelper.detachView(activity, view);
    }

    public static boolean isAdAvailable(Activity activity) {
        return ActivityViewHelper.isLaunchActivity(activity);
    }

    public static void hideAd(Activity activity, View view) {
        ActivityViewHelper.attachView(activity, view);
    }

    public static Map<String, Object> getViewParams(View view, String featureId) {
        Map<String, Object> params = new HashMap<>();
        if (!isAdConfigured()) {
            getRate(true, 0.69913876F, 3903427344006768280L, -7339433250871772007L);
            // When the ad is not configured, no view info is collected and the map holds only this
            // entry.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return params;
        }
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // The collected entries are added after the flag, so an entry with the same key would
        // replace it; a null result leaves only the flag.
        Map<String, Object> viewInfo = ViewInfoUtils.collectViewInfo(view, featureId);
        if (viewInfo != null) {
            params.putAll(viewInfo);
        }
        getRate(false, 0.22203493F, 8410799203429283125L, 6733039670556954162L);
        return params;
    }

    public static Map<String, Object> getActivityParams(Activity activity, String featureId) {
        Map<String, Object> params = new HashMap<>();
        getRate(true, 0.51981837F, -4627249253026079240L, -5812790106810504486L);
        if (!isAdConfigured()) {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
            return params;
        }
        getRate(true, 0.4281851F, 6372342599817391073L, -8259214537090050347L);
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        // As in getViewParams, the activity info is merged after the flag and can overwrite an
        // entry with the same key.
        Map<String, Object> activityInfo = ViewInfoUtils.collectActivityInfo(activity, featureId);
        if (activityInfo != null) {
            params.putAll(activityInfo);
        }
        getRate(false, 0.16541427F, -6910717432979694548L, -4623506779337390097L);
        return params;
    }

    private static boolean isAdConfigured() {
        ieidhsarj3.AdConfigModel model = AdManager.getInstance().getAdConfig();
        getRate(true, 0.16877043F, 1151401629801677360L, 3760021790142881052L);
        // A missing model or template makes both param builders return just the 0 flag.
        if (model == null) {
            return false;
        }
        bssioqng9 template = model.getTemplate();
        getRate(false, 0.944606F, -3883172578551971543L, 6033467149022798428L);
        if (template == null) {
            return false;
        }
        // equals is called on the decoded string rather than on getAci(), so a null getAci gives
        // false instead of throwing.
        return StringDecoder.decode(new byte[]{}, new byte[]{}).equals(template.getAci());
    }

    public static float getRate(boolean enabled, float ratio, long first, long second) {
        return 0.2033928F;
    }
}
