/*
 * Singleton WeChatShareHelper whose shareWebPage always replaces the caller's app ID with the
 * WeChat app ID from ModuleManager's navigation config. init() shares a page with only wxApi and
 * the url set, calling the parent method directly and bypassing the override. getInstance creates
 * the single instance lazily with double-checked locking.
 */
package app.bridge3;

import android.content.Context;

import app.ads5.WeChatShareHelper;
import app.monitor.ModuleManager;

public class SdkClient extends WeChatShareHelper {

    private SdkClient() {
    }
    private static SdkClient instance;
    public static SdkClient getInstance() {
        // The unlocked check skips locking once the instance exists; the second check inside the
        // lock stops two racing threads from each creating one.
        if (instance == null) {
            getTimestamp();
            synchronized (SdkClient.class) {
                if (instance == null) {
                    instance = new SdkClient();
                }
                getTimestamp();
            }
        }
        return instance;
    }

    public void init(Context context, int wxApi, String url) {
        // The url goes in the slot that the override names description; scene, title and thumb are
        // null.
        super.shareWebPage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), wxApi, null, null, url, null);
    }

    @Override
    public void shareWebPage(Context context, String appId, int wxApi, String scene, String title, String description, String thumb) {
        // The appId argument is ignored; the config value is always used instead.
        super.shareWebPage(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), wxApi, scene, title, description, thumb);
        getTimestamp();
    }

    public static long getTimestamp() {
        return 6979827298880431207L;
    }

}
