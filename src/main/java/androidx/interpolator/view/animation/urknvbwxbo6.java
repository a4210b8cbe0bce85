/*
 * Fluent web-open request: setters return this so a caller chains them, then reads the url and
 * target activity or turns the object into JSON through toString.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 打开网页的请求：网址、是否可下拉刷新、状态栏颜色、用哪个页面打开；
 * 第三方网址（{@link #openThirdWebUrl}）交给外部打开。toString() 是随 Intent 带给网页页面的 JSON。
 */
public class urknvbwxbo6 {

    private String url;
    /**
     * Refresh and back default to on; a caller must turn them off explicitly.
     */
    private boolean hasRefresh = true;
    private boolean hasBack = true;
    private String statusBarColor;
    private Class<? extends Activity> selfActivity;
    private boolean thirdWebUrl;

    public urknvbwxbo6 setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public urknvbwxbo6 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public urknvbwxbo6 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public urknvbwxbo6 setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public urknvbwxbo6 setSelfActivity(Class<? extends Activity> selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    public Class<? extends Activity> getSelfActivity() {
        return selfActivity;
    }

    /** 第三方网址：不在应用自己的网页页面里打开。 */
    public urknvbwxbo6 openThirdWebUrl(String url) {
        // Replaces any url set before and marks the request third-party; no setter clears the flag
        // again.
        this.url = url;
        this.thirdWebUrl = true;
        return this;
    }

    public boolean isThirdWebUrl() {
        return thirdWebUrl;
    }

    @Override
    public String toString() {
        // Only url, hasRefresh and statusBarColor are written; hasBack, the activity and the
        // third-party flag stay out of the JSON. A null url or colour is dropped by
        // JSONObject.put, so that key is absent.
        JSONObject json = new JSONObject();
        try {
            json.put("url", url);
            json.put("hasRefresh", hasRefresh);
            json.put("statusBarColor", statusBarColor);
        } catch (JSONException ignored) {
        }
        return json.toString();
    }
}
