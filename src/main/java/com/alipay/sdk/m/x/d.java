/*
 * Hosts a stack of page objects of type e inside this container, with the current page held in ᲄ
 * and earlier pages kept in ဓ. Pages reach this class through the chrome, web-client and event
 * proxies set on each e. Links whose URLs start with ठ are turned into commands by ᓒ, and named
 * actions are dispatched by 䎀, which can reply to the page through u3d85. Pushing or popping a
 * page runs a 400 ms slide, and touches are blocked while the ሩ flag is set. Most exits end in শ,
 * or in a direct finish of the activity held in ぜ.
 */
package com.alipay.sdk.m.x;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.webkit.JsPromptResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.activity.IntentLauncher;
import app.activity.SdkInfo;

import app.adcache.AppUtils2;

import app.ads10.SessionInfo;

import app.data.StoreHelper;

import app.strings.StringDecoder;

import app.ui.ActionStack;
import app.ui.DialogHelper;

public class d extends c implements e.u3d85, e.u1fb2, e.u3c22 {
    public static final String 㽤 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ठ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String 㬁 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String Ԩ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ງ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ࠋ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String 㚩 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ៗ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ㄫ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String 㓨 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ᶩ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String 㔫 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String 㘵 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ဎ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ᛵ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ナ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ᒇ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ᳪ = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String 㙾 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String 䆪 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String ᙶ = StringDecoder.decode(new byte[]{}, new byte[]{});
    // Forwards the outcome of an intent launch to the page callback.
    public static class u1fb2 implements IntentLauncher.ResultCallback {
        public final u3d85 㒊;
        public final String ᦏ;
        public u1fb2(u3d85 sender, String callbackId) {
            this.㒊 = sender;
            this.ᦏ = callbackId;
        }
        @Override
        public void onResult(boolean success, JSONObject payload, String message) {
            try {
                JSONObject result = new JSONObject().put(StringDecoder.decode(new byte[]{}, new byte[]{}), success);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ᦏ);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), message);
                㒊.ᦏ(result);
            } catch (JSONException ignored) {
            }
        }
    }
    public final SessionInfo Ẉ;
    public boolean ᶫ = true;
    public String 㓗 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public boolean ⵓ;
    public boolean ሩ = false;
    public e ᲄ = null;
    public ActionStack ဓ = new ActionStack();
    // Sends a single result back to the page that requested an action.
    public static class u3d85 {
        /**
         * One-shot guard. It is set only after the view is found, so a call made after the view is
         * collected sends nothing and leaves later calls free to try again.
         */
        public boolean ኲ = false;
        /**
         * Held weakly, so a pending reply such as an intent result does not keep a closed page
         * alive.
         */
        public final WeakReference<e> 㒊;
        public final String ᦏ;
        public final String 㪾;
        public final JSONObject 㾘;
        public u3d85(e view, String action, String callbackId, JSONObject payload) {
            this.㒊 = new WeakReference<>(view);
            this.ᦏ = action;
            this.㪾 = callbackId;
            this.㾘 = payload;
        }
        /**
         * Returns "" for null or empty input, and otherwise strips every occurrence of one fixed
         * substring, so both the callback id and the JSON text are cleaned the same way before
         * they are formatted in.
         */
        public static String 㒊(String value) {
            if (TextUtils.isEmpty(value)) {
                return "";
            }
            return value.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        }
        /**
         * Delivers at most one reply per request. The cleaned callback id and the result JSON fill
         * the two slots of the format string, and the text is handed to the view's 㶅.
         */
        public void ᦏ(JSONObject result) {
            if (ኲ) {
                return;
            }
            e view = AppUtils2.getViewOrNull(㒊);
            if (view == null) {
                return;
            }
            ኲ = true;
            Object[] args = new Object[2];
            args[0] = 㒊(㪾);
            args[1] = 㒊(result.toString());
            view.㶅(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), args));
        }
    }
    /**
     * Static accessor so that anonymous inner classes, such as the SSL dialog listener, can reach
     * Ẉ.
     */
    public static SessionInfo ע(d v) {
        return v.Ẉ;
    }
    public static e ᨲ(d v) {
        return v.ᲄ;
    }
    /**
     * Sets the animation flag that onInterceptTouchEvent checks, and returns the value that was
     * set.
     */
    public static boolean ぜ(d v, boolean animating) {
        v.ሩ = animating;
        return animating;
    }
    /**
     * Animation listener with empty bodies, so anonymous subclasses override only onAnimationEnd.
     */
    public abstract static class u12b2 implements Animation.AnimationListener {
        @Override public void onAnimationStart(Animation animation) {
        }
        @Override public void onAnimationEnd(Animation animation) {
        }
        @Override public void onAnimationRepeat(Animation animation) {
        }
    }
    /**
     * Ẉ must be assigned before Ẉ() runs, because building the first page passes it to e. If Ẉ()
     * fails, ᲄ stays null, and several methods check for that.
     */
    public d(Activity activity, SessionInfo info, String url) {
        super(activity, url);
        Ẉ = info;
        Ẉ();
    }
    /**
     * Records the outcome flag before finishing the activity. There is no null check on ぜ here,
     * unlike ሩ().
     */
    private synchronized void শ(boolean ok) {
        SdkInfo.setFlag(ok);
        ぜ.finish();
    }
    /**
     * Close behaviour depends on ᶫ, which defaults to true and is set by ᯡ. When it is true the
     * activity finishes; otherwise a fixed string is passed to the current page's 㶅. Nothing
     * happens if either the activity or the page is missing.
     */
    private synchronized void ሩ() {
        Activity a = ぜ;
        e v = ᲄ;
        if (a == null) {
            return;
        }
        if (v == null) {
            return;
        }
        if (ᶫ) {
            a.finish();
        } else {
            v.㶅(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    /**
     * Loads one fixed URL into the current page's WebView. The load-failure and URL-change
     * handlers call this.
     */
    private void ⵓ() {
        e v = ᲄ;
        if (v == null) {
            return;
        }
        v.getWebView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    /**
     * Back order: the current WebView's history comes first, then the page stack. When neither has
     * anything to go back to, the activity ends through শ(false).
     */
    private synchronized void ᲄ() {
        WebView w = ᲄ.getWebView();
        if (w.canGoBack()) {
            w.goBack();
            return;
        }
        if (ဓ == null || ဓ.isEmpty()) {
            শ(false);
            return;
        }
        㓗();
    }
    /**
     * Builds the first page with refresh and share shown only when 㖺() is false. All three proxies
     * point at this object, so that page's events come back here.
     */
    private synchronized boolean Ẉ() {
        try {
            boolean showRefresh = !㖺();
            boolean showShare = !㖺();
            e.u12b2 config = new e.u12b2(showRefresh, showShare);
            ᲄ = new e(ぜ, Ẉ, config);
            ᲄ.setChromeProxy(this);
            ᲄ.setWebClientProxy(this);
            ᲄ.setWebEventProxy(this);
            addView(ᲄ);
            return true;
        } catch (Exception ignored) {
            return false;
        }
    }
    // Runs an action requested by the page and, where the action has one, sends its result back.
    private synchronized void 䎀(String action, String callbackId, String rawPayload) {
        final e v = ᲄ;
        if (v == null) {
            return;
        }
        JSONObject payload = AppUtils2.parseJson(rawPayload);
        u3d85 sender = new u3d85(v, action, callbackId, payload);
        Context context = v.getContext();
        try {
            String name = sender.ᦏ;
            if (name.equals(䆪)) {
                String url = v.getUrl();
                if (!AppUtils2.isAllowedUrl(Ẉ, url)) {
                    StoreHelper.logInfo(Ẉ, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                    return;
                }
                JSONObject result = new JSONObject();
                // Replies with whether showPanel succeeded and also logs that value.
                boolean ok = IntentLauncher.showPanel(Ẉ, context);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ok);
                String key1 = StringDecoder.decode(new byte[]{}, new byte[]{});
                String key2 = StringDecoder.decode(new byte[]{}, new byte[]{});
                StoreHelper.logWarning(Ẉ, key1, key2, String.valueOf(ok));
                sender.ᦏ(result);
            } else if (name.equals(ᙶ)) {
                String url = v.getUrl();
                if (!AppUtils2.isAllowedUrl(Ẉ, url)) {
                    StoreHelper.logInfo(Ẉ, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), url);
                    return;
                }
                String origin = payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject extra = payload.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (TextUtils.isEmpty(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    return;
                }
                if (extra == null) {
                    return;
                }
                String pkg = extra.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                // Both pkg and cls must be non-empty, and the context must be an Activity, or the
                // launch is skipped silently. The result arrives later through u1fb2 carrying
                // origin as its id.
                String cls = extra.optString(ナ);
                if (TextUtils.isEmpty(pkg)) {
                    return;
                }
                if (TextUtils.isEmpty(cls)) {
                    return;
                }
                if (!(context instanceof Activity)) {
                    return;
                }
                final Activity a = (Activity) context;
                // Request code 1010 is what is passed to launchIntent for this launch.
                IntentLauncher.launchIntent(Ẉ, a, 1010, pkg, cls, new u1fb2(sender, origin));
            } else if (name.equals(ᶩ)) {
                if (payload.has(ᶩ)) {
                    v.getTitle().setText(payload.optString(ᶩ, ""));
                }
            } else if (name.equals(ᒇ)) {
                // Opens a new page through 㖟 with the payload's URL and title; the load itself
                // starts only when the slide-in ends.
                㖟(payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), payload.optString(ᶩ, ""));
            } else if (name.equals(㘵)) {
                // A missing key defaults to visible, and hidden uses INVISIBLE, so the header
                // layout does not shift.
                boolean visible = payload.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                v.getBackButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            } else if (name.equals(㓨)) {
                ᲄ();
            } else if (name.equals(ဎ)) {
                boolean visible = payload.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                v.getRefreshButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            } else if (name.equals(㔫)) {
                v.getWebView().reload();
            } else if (name.equals(ᛵ)) {
                // Stores the cached info before finishing, and the success flag defaults to false
                // when absent.
                SdkInfo.setCachedInfo(payload.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), null));
                boolean success = payload.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                শ(success);
            } else if (name.equals(㙾)) {
                JSONObject result = new JSONObject();
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                String key3 = StringDecoder.decode(new byte[]{}, new byte[]{});
                result.put(key3, Ẉ.getTertiaryInfo());
                String key4 = StringDecoder.decode(new byte[]{}, new byte[]{});
                result.put(key4, Ẉ.getAppVersion());
                sender.ᦏ(result);
            }
        } catch (Throwable ignored) {
            String key5 = StringDecoder.decode(new byte[]{}, new byte[]{});
            String key6 = StringDecoder.decode(new byte[]{}, new byte[]{});
            StoreHelper.logFailure(Ẉ, key5, key6, ignored, action);
        }
    }
    /**
     * Pushes a page. The new e is built first, and if that throws the method returns false before
     * the animation flag or the stack is touched. On success the previous page goes onto ဓ and the
     * new one slides in from the right, from 1.0 to 0.0 of its own width over 400 ms. The URL
     * loads only in onAnimationEnd, which also removes the previous view and clears ሩ.
     */
    private synchronized boolean 㖟(final String url, String title) {
        final e previous = ᲄ;
        try {
            boolean showRefresh = !㖺();
            boolean showShare = !㖺();
            e.u12b2 config = new e.u12b2(showRefresh, showShare);
            ᲄ = new e(ぜ, Ẉ, config);
            ᲄ.setChromeProxy(this);
            ᲄ.setWebClientProxy(this);
            ᲄ.setWebEventProxy(this);
            if (!TextUtils.isEmpty(title)) {
                ᲄ.getTitle().setText(title);
            }
        } catch (Throwable ignored) {
            return false;
        }
        ሩ = true;
        ဓ.addCallback(previous);
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(400L);
        animation.setFillAfter(false);
        animation.setAnimationListener(new u12b2() {
            @Override
            public void onAnimationEnd(Animation animation) {
                removeView(previous);
                ᲄ.㶅(url);
                ሩ = false;
            }
        });
        ᲄ.setAnimation(animation);
        addView(ᲄ);
        return true;
    }
    /**
     * Pops a page. With an empty stack the activity simply finishes. Otherwise the top of ဓ
     * becomes ᲄ at once, while the old page is given a slide to the right and is removed. Its 㪾()
     * runs and ሩ is cleared when that animation ends.
     */
    private synchronized boolean 㓗() {
        if (ဓ.isEmpty()) {
            ぜ.finish();
            return true;
        }
        ሩ = true;
        final e previous = ᲄ;
        ᲄ = ဓ.popCallback();
        TranslateAnimation animation = new TranslateAnimation(Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 1.0f, Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        animation.setDuration(400L);
        animation.setFillAfter(false);
        animation.setAnimationListener(new u12b2() {
            @Override
            public void onAnimationEnd(Animation animation) {
                previous.㪾();
                ሩ = false;
            }
        });
        previous.setAnimation(animation);
        removeView(previous);
        addView(ᲄ);
        return true;
    }
    @Override
    public synchronized boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ሩ) {
            return true;
        }
        return super.onInterceptTouchEvent(ev);
    }
    @Override
    public synchronized void ਜ() {
        ᲄ.㪾();
        ဓ.runAndClear();
    }
    @Override
    public synchronized boolean Ⴒ() {
        final Activity a = ぜ;
        if (a == null) {
            return true;
        }
        if (㖺()) {
            e v = ᲄ;
            if (v == null || v.getWebView() == null) {
                a.finish();
                return true;
            }
            if (v.getWebView().canGoBack()) {
                if (ᶫ()) {
                    com.alipay.sdk.m.j.c host = com.alipay.sdk.m.j.c.b(com.alipay.sdk.m.j.c.f.b());
                    String value = SdkInfo.formatInfo(host.b(), host.a(), "");
                    SdkInfo.setCachedInfo(value);
                    a.finish();
                }
            } else {
                SdkInfo.setCachedInfo(SdkInfo.getSecondaryInfo());
                a.finish();
            }
            return true;
        }
        if (!ሩ) {
            ሩ();
        }
        return true;
    }
    @Override
    public synchronized boolean ኲ(e view, int errorCode, String description, String failingUrl) {
        ⵓ = true;
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + failingUrl;
        StoreHelper.logInfo(Ẉ, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), detail);
        view.getRefreshButton().setVisibility(View.VISIBLE);
        return false;
    }
    @Override
    public synchronized boolean ᦏ(e view, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        Activity a = ぜ;
        if (a == null) {
            return true;
        }
        if (AppUtils2.tryHandleScheme(Ẉ, url, a)) {
            return true;
        }
        if (url.startsWith(ठ)) {
            // Only the text from index 17 on is passed to ᓒ.
            String content = url.substring(17);
            ᓒ(content);
            return true;
        }
        if (TextUtils.equals(url, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            শ(false);
            return true;
        }
        if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ᲄ.㶅(url);
            return true;
        }
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setData(Uri.parse(url));
            a.startActivity(intent);
        } catch (Throwable ignored) {
            String key = StringDecoder.decode(new byte[]{}, new byte[]{});
            StoreHelper.logException(Ẉ, key, ignored);
        }
        return true;
    }
    // Handles a command that the page encoded in a URL.
    private synchronized void ᓒ(String query) {
        Map<String, String> params = AppUtils2.parseQuery(Ẉ, query);
        if (query.startsWith(ㄫ)) {
            String action = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String callbackId = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String payload = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            䎀(action, callbackId, payload);
            return;
        }
        if (query.startsWith(㬁)) {
            ᲄ();
            return;
        }
        if (query.startsWith(Ԩ) && params.containsKey(ᶩ)) {
            ᲄ.getTitle().setText(params.get(ᶩ));
            return;
        }
        if (query.startsWith(ງ)) {
            ᲄ.getWebView().reload();
            return;
        }
        if (query.startsWith(ࠋ) && params.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String visibleStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // Visible only when the parameter equals one fixed string; any other value, including
            // a missing one, hides the button.
            boolean visible = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), visibleStr);
            ᲄ.getBackButton().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
            return;
        }
        if (query.startsWith(㚩)) {
            String info = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SdkInfo.setCachedInfo(info);
            String statusStr = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The status counts as success only on an exact match with one fixed string, so
            // anything else finishes with false.
            boolean ok = TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), statusStr);
            শ(ok);
            return;
        }
        if (query.startsWith(ៗ)) {
            ᲄ.㶅(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
    @Override
    public synchronized void ᾲ(e view) {
        ሩ();
    }
    @Override
    public synchronized boolean 㒊(final e view, String url) {
        String description = SystemClock.elapsedRealtime() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils2.sanitize(url);
        StoreHelper.logWarning(Ẉ, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), description);
        ⵓ();
        view.getRefreshButton().setVisibility(View.VISIBLE);
        return true;
    }
    @Override
    public synchronized boolean 㛀(e view, final SslErrorHandler handler, SslError error) {
        final Activity a = this.ぜ;
        if (a == null) {
            return true;
        }
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + error;
        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String key = StringDecoder.decode(new byte[]{}, new byte[]{});
        StoreHelper.logInfo(Ẉ, tag, key, detail);
        a.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Activity activity = a;
                android.content.DialogInterface.OnClickListener listener = new android.content.DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        handler.cancel();
                        String tagKey = StringDecoder.decode(new byte[]{}, new byte[]{});
                        StoreHelper.logInfo(ע(d.this), tagKey, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        SdkInfo.setCachedInfo(SdkInfo.getSecondaryInfo());
                        a.finish();
                    }
                };
                String title = StringDecoder.decode(new byte[]{}, new byte[]{});
                String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
                String cancel = StringDecoder.decode(new byte[]{}, new byte[]{});
                DialogHelper.showDialog(activity, title, msg, cancel, listener, null, null);
            }
        });
        return true;
    }
    @Override
    public synchronized boolean 㪾(e view, String newUrl) {
        String description = SystemClock.elapsedRealtime() + StringDecoder.decode(new byte[]{}, new byte[]{}) + AppUtils2.sanitize(newUrl);
        StoreHelper.logWarning(Ẉ, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), description);
        if (!TextUtils.isEmpty(newUrl)) {
            if (!newUrl.endsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ⵓ();
            }
        }
        return false;
    }
    @Override
    public synchronized boolean 㰢(e view, String url, String message, String defaultValue, JsPromptResult result) {
        if (message.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) && message.contains(㽤)) {
            Runnable destroy = new Runnable() {
                @Override
                public void run() {
                    ぜ.finish();
                }
            };
            ぜ.runOnUiThread(destroy);
            result.cancel();
            return true;
        }
        result.cancel();
        return true;
    }
    @Override
    public synchronized void 㶅(e view) {
        view.getWebView().reload();
        view.getRefreshButton().setVisibility(View.INVISIBLE);
    }
    @Override
    public synchronized void 㾘(e view, String title) {
        String title1 = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!title.startsWith(title1) && !view.getUrl().endsWith(title)) {
            ᲄ.getTitle().setText(title);
        }
    }
    @Override
    public synchronized void 䐧(String url) {
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(㓗)) {
            ᲄ.ᾲ(url, null);
        } else {
            ᲄ.㶅(url);
        }
        c.㜭(ᲄ.getWebView());
    }
    /**
     * Sets the value 䐧 checks, the page title, and whether ሩ() finishes the activity instead of
     * passing a fixed string to the page.
     */
    public synchronized void ᯡ(String title, String url, boolean closeOnClick) {
        㓗 = url;
        ᲄ.getTitle().setText(title);
        ᶫ = closeOnClick;
    }
    /**
     * Reports ⵓ, the flag set when a page load error is received, which the back handler checks
     * before finishing.
     */
    public boolean ᶫ() {
        return ⵓ;
    }
}
