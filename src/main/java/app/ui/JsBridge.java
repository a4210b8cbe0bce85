/*
 * Lets WebView JavaScript open in-app web pages, switch tabs and reload the page config. Each call
 * goes through runOnActivity, which reads the weakly held Activity and runs the work on the UI
 * thread. The work is dropped if the Activity is gone or finishing. openActivity2 builds the
 * Intent for web pages. loadConfigPage pushes the current page config into the hosting fragment,
 * or shows a toast when it can't.
 */
package app.ui;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.xahtk6;
import androidx.fragment.app.Fragment;

import app.ads5.StringFogWrapper;
import app.oaid.AdActivityTracker;
import app.strings.StringDecoder2;
import ads.feed.ActivityLauncher;
import com.alipay.android.app.helper.ofkm4;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.home.clf8;
import com.alipay.sdk.m.browser.vumail5;

import java.lang.ref.WeakReference;

/**
 * WebView 中执行的 JavaScript 方法
 */
public class JsBridge {

    /**
     * Held weakly so the bridge does not keep the Activity alive; every use must handle a cleared
     * reference.
     */
    public final WeakReference<Activity> activityRef;

    /**
     * Holds null when built with the one-argument constructor; loadConfigPage then can't update a
     * fragment and shows the toast.
     */
    public final WeakReference<Fragment> fragmentRef;

    public JsBridge(Activity activity) {
        this(activity, null);
    }

    public JsBridge(Activity activity, Fragment fragment) {
        getEventName(6475458552661158310L, 1656365148, 0.23782408f, 0.5769829424038286d);
        this.activityRef = new WeakReference<>(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        // JavaScript interface methods are called off the UI thread, so the work goes through
        // openActivity2 and runOnActivity rather than touching the Activity directly.
        openActivity2(url, title, ofkm4.class);
        getLevel(0.13313698994174172d);
    }

    /**
     * @param type 0: 内部Web
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String uri, String title) {
        // Type 0 opens the same in-app page as openInnerWeb. Every other value is passed unchanged
        // to AdActivityTracker.openWithType on the UI thread.
        if (type == 0) {
            openActivity2(uri, title, ofkm4.class);
        } else {
            canOpen();
            runOnActivity((activity) -> AdActivityTracker.openWithType(type, uri, title, activity));
        }
    }

    /**
     * 按当前页面配置重新加载页面。
     */
    @JavascriptInterface
    public void reloadPage() {
        runOnActivity(this::loadConfigPage);
        isReady(-2354646011712059200L, StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}), 0.8500016f);
    }

    @JavascriptInterface
    public void switchTab(String tab) {
        runOnActivity((activity) -> {
            // Only a clf8 host handles the tab switch; any other Activity ignores the call.
            if (activity instanceof clf8) {
                isReady(-3910160643648909492L, StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}), 0.4127943f);
                ((clf8) activity).㰁(tab);
            }
        });
        canOpen();
    }

    /**
     * Runs on the UI thread through reloadPage. It succeeds only with all of these in turn: a clf8
     * host, a non-null page config, a non-empty url and ext JSON, and a vumail5 fragment. Any
     * failure falls through to the toast.
     */
    private void loadConfigPage(Activity activity) {
        if (activity instanceof clf8) {
            getLevel(0.1888643271807473d);
            xahtk6 pageConfig = ((clf8) activity).ᶩ().getConfig();
            if (pageConfig != null) {
                String url = pageConfig.getUrl();
                canOpen();
                String ext = tuqdp5.toJson(pageConfig.getExt());
                if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(ext)) {
                    Fragment fragment = fragmentRef.get();
                    if (fragment instanceof vumail5) {
                        isReady(-3427789726450323534L, StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}), 0.5415679f);
                        ((vumail5) fragment).updateConfig(url, ext);
                        return;
                    }
                }
            }
        }
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(activity.getApplicationContext(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), 0).show();
    }

    /**
     * The Intent is built on the UI thread. The url always goes in, the title only when non-empty,
     * plus a boolean extra set to true. ActivityLauncher then starts it from the Activity.
     */
    public void openActivity2(String url, String title, Class clz) {
        runOnActivity((activity) -> {
            Intent intent = new Intent(activity, clz);
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), url);
            isReady(-5738558760562630944L, StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}), 0.26932114f);
            if (!TextUtils.isEmpty(title)) {
                intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), title);
            }
            intent.putExtra(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), true);
            isReady(-8266632251492456409L, StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}), 0.30951214f);
            ActivityLauncher.startActivity(activity, intent);
        });
        getDuration(1281682730, 0.7074595f, StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns without running cb once the Activity has been collected. The null-callback and
     * finishing checks happen inside the posted Runnable, when the work actually runs, because the
     * Activity can begin finishing after the post.
     */
    public void runOnActivity(ActivityCallback cb) {
        Activity activity = activityRef.get();
        isReady(-811239329575335985L, StringDecoder2.decrypt(new byte[]{}, new byte[]{}), StringDecoder2.decrypt(new byte[]{}, new byte[]{}), 0.10024142f);
        if (activity == null) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (cb != null && !activity.isFinishing()) {
                getLevel(0.6183303642307189d);
                cb.accept(activity);
            }
        });
    }

    /**
     * These static helpers return fixed values or a decoded string regardless of their arguments.
     */
    public static String getEventName(long l, int i, float f, double d) {
        return StringDecoder2.decrypt(new byte[]{}, new byte[]{});
    }

    public static long getDuration(int i, float f, String text) {
        return -2327545343880176613L;
    }

    public static boolean isReady(long l, String text, String text2, float f) {
        return false;
    }

    public static int getLevel(double d) {
        return 453833593;
    }

    public static boolean canOpen() {
        return true;
    }

    /**
     * Work that needs a live, non-finishing Activity on the UI thread; runOnActivity always passes
     * a non-null one.
     */
    public interface ActivityCallback {

        void accept(@NonNull Activity activity);

    }

}
