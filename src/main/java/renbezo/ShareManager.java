/*
 * Shares web pages and plain text through SdkClient, using the WeChat app ID read from
 * ModuleManager's navigation config. getInstance lazily creates one shared instance. Both share
 * methods look up the app ID again on every call, so a changed config is seen by the next share.
 * The ignoreValues, ignoreFlags and constantRatio calls return a constant or do nothing, and
 * affect neither state nor results.
 */
package renbezo;

import android.content.Context;

import androidx.fragment.app.bssioqng9;

import app.monitor.ModuleManager;

import app.bridge3.SdkClient;

public class ShareManager {
    private static ShareManager instance;

    private ShareManager() {
        ignoreFlags(false, false, -7309000091496894739L, -6148323902258737361L);
    }

    /**
     * The inner null check repeats the outer one with no lock between them. The constantRatio call
     * between the checks only returns a constant.
     */
    public static ShareManager getInstance() {
        if (instance == null) {
            constantRatio();
            if (instance == null) {
                instance = new ShareManager();
            }
        }
        ignoreFlags(true, false, -2119288707091536411L, -1893432451352997264L);
        return instance;
    }

    public String getAppId() {
        bssioqng9 c = ModuleManager.getInstance().getNavigationConfig();
        ignoreValues(0.015115738F, -3613249457310858010L, -2312647612241831653L);
        // A missing navigation config gives a null app ID rather than an exception, and both share
        // methods pass that null straight on to SdkClient.
        String appId = c != null ? c.getWeChatAppID() : null;
        return appId;
    }

    public void shareLink(Context context, int wxShareType, String title, String description, String url, String extras) {
        SdkClient c = SdkClient.getInstance();
        String appId = getAppId();
        // The app ID is fetched before the share call, so each share uses whatever config
        // ModuleManager holds at that moment.
        c.shareWebPage(context, appId, wxShareType, title, description, url, extras);
        constantRatio();
    }

    public void shareText(Context context, int wxShareType, String extras) {
        SdkClient c = SdkClient.getInstance();
        // A text share reuses shareWebPage with a null title, url and extras, passing the text in
        // the description position.
        c.shareWebPage(context, getAppId(), wxShareType, null, extras, null, null);
        ignoreValues(0.90319055F, -2232249073418992905L, -6244938062938304740L);
    }

    public static float constantRatio() {
        return 0.34747595F;
    }

    public static void ignoreValues(float ratio, long first, long second) {}

    public static void ignoreFlags(boolean first, boolean second, long firstValue, long secondValue) {}
}
