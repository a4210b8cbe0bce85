/*
 * Shows a web page in a WebView with an optional toolbar, driven by a JSON page config taken from
 * the saved-state bundle or the launching intent. onCreate reads the URL and config, inflates one
 * of two layouts, wires the views and WebView clients, applies the config, registers two local
 * broadcast receivers, then registers registry listeners keyed by an MD5 of the URL before loading
 * the page. Page script reaches native code through two JavaScript interfaces and a bridge handler
 * that tries each registered AdMarker in order. Native callbacks answer by loading built strings
 * into the WebView or by opening other activities and showing delayed video ads. exitBrowser and
 * onDestroy share the jsDisabled flag so that listener cleanup runs once.
 */
package com.alipay.sdk.app;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.dfhodkim8;
import androidx.core.widget.ksy5;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.swiperefreshlayout.widget.kmsfpbmw0;

import com.alipay.android.app.helper.iwbbupx2;
import com.alipay.sdk.m.ui3.shfxum6;
import com.alipay.sdk.ads.pfrsvvuoq9;
import com.alipay.sdk.m.clean2.fee5;
import com.alipay.sdk.m.q.vop1;
import com.alipay.sdk.m.cleaner.kpjhgbs6;
import com.alipay.sdk.event.wefqcm2;
import com.bytedance.android.live.base.api.push.model.rqpenuimn4;
import com.bytedance.android.live.base.api.xhhb1;
import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Iterator;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import app.adcache.ContextProvider;
import app.adbridge.AdBridge;
import app.shortcut.ToastUtil;
import app.ad3.AdManager;
import app.bridge.MapCallback;
import app.config.JsBridge;
import crypto.StringDecoder;
import app.ads.bridge.WebJsBridge;
import app.device.util.DeviceUtils;
import app.device.util.PayCallback;
import ad.ecpm.JsonHelper;
import ads.feed.AdMarker;
import ads.feed.LockedHandler;
import app.loading.LoadingDrawable;
import app.oaid.AdActivityTracker;
import app.popup.ResultSender;
import app.ads10.UsageAccessHelper;
import app.ads4.RequestSigner;
import app.telemetry.ListenerRegistry;
import text.TextDecoder;

/**
 * The interface callbacks further down either push a result back into the page through
 * ResultSender or reload or reconfigure the page, so every one of them needs initViews to have run
 * first.
 */
public class rgk3 extends shfxum6 implements PayCallback, ContextProvider {
    /**
     * Shared by launchImagePicker and onActivityResult. handleFileChooserResult compares against
     * the literal 10000, which equals this value, so both must change together.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;

    /**
     * Set by loadPageWithCache to RequestSigner.md5Hex of the URL and used by clearPageCache to
     * remove the two listeners. It stays null when onCreate finishes early on an empty URL.
     */
    private String cacheKey;
    /**
     * Created in registerReceivers and unregistered in onDestroy only when non-null, which covers
     * the early-finish path where it is never created.
     */
    private wefqcm2.DownloadReceiver downloadReceiver;
    /**
     * Filled by shouldInterceptRequest whenever a request carries a particular header, and sent
     * again with every in-page link load. A later request carrying that header overwrites the
     * earlier value.
     */
    private String extraHeader;
    /**
     * Pending callback from onShowFileChooser. handleFileChooserResult delivers to it and then
     * nulls it.
     */
    private ValueCallback<Uri[]> filePathCallback;
    /**
     * Stored by setAdHandler so that a result for request code 17 can apply the same handler
     * again.
     */
    private xhhb1 adHandler;
    private AdBridge adJsInterface;
    private ImageView backView;
    private ImageView closeView;
    private Context context;
    /**
     * Runs the delayed hide of the loading indicator and the delayed video ads started from
     * onFailure.
     */
    private LockedHandler delayHandler;
    private ImageView loadingView;
    private WebJsBridge jsBridge;
    private JsBridge jsManager;
    /**
     * Ordered list. dispatchJsCall stops at the first handler that accepts the call, so the
     * handler added in initViews is always tried before any handler added later through
     * addJsHandler.
     */
    private final List<AdMarker> jsHandlers;
    private LoadingDrawable loadingDrawable;
    private RelativeLayout toolbarLayout;
    /**
     * Parsed with Gson from JSON. It is null when no config string was supplied, and onRedirect
     * replaces it. The back button, the back key and both layout choices read it.
     */
    private ksy5 pageConfig;
    private ImageView refreshView;
    /**
     * Set once by onFinish. From then on, every onResume loads a constant string into the WebView.
     */
    private boolean needReload;
    /**
     * Becomes true the first time exitBrowser runs. This stops a second JavaScript shutdown and a
     * second clearPageCache, including the one in onDestroy.
     */
    private boolean jsDisabled;
    private kpjhgbs6 webView;
    private wefqcm2.WxShareResultReceiver wxShareReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;
    private TextView titleView;
    /**
     * Single-Uri chooser callback used by the openFileChooser overloads. onActivityResult fills it
     * only when no array callback is pending.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Page address from the bundle or intent. An empty value makes onCreate finish before any view
     * exists.
     */
    private String url;

    /**
     * Both flags start false, so the first exit and the first onFinish each do their one-time
     * work.
     */
    public rgk3() {
        traceMark(9098370884037445868L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        jsHandlers = new ArrayList<>();
        traceMark(-3413048280622996444L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        needReload = false;
        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.5008125F, true,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        jsDisabled = false;
    }

    /**
     * Launches this activity for a page. The blank title becomes "", and fixed options are set:
     * orientation 1, no refresh, back shown, close hidden, toolbar status 1, plus a constant
     * status bar color.
     */
    public static void startActivity(Activity activity, rqpenuimn4 pageInfo) {
        Intent intent = new Intent();
        traceMark(8382547603932035960L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        rqpenuimn4.Builder builder = new rqpenuimn4.Builder();
        // JsonHelper.isBlank guards the title so the builder never receives a blank value.
        rqpenuimn4.Builder titledBuilder = builder.title(JsonHelper.isBlank(pageInfo.getTitle()) ? "" : pageInfo.getTitle())
                .url(pageInfo.getUrl());
        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.4651938F, false,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        rqpenuimn4.Builder styledBuilder = titledBuilder.orientation(1)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1);
        String statusBarColor = StringDecoder.decode(new byte[]{}, new byte[]{});
        probe(0.77007985F);
        styledBuilder.statusBarColor(statusBarColor);
        // The built page info goes under one extra and the raw URL under another.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageInfo.getUrl());
        traceMark(5388975442165792396L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        // setClass targets this activity explicitly, so no intent resolution is involved.
        intent.setClass(activity, rgk3.class);
        activity.startActivity(intent);
    }

    /**
     * Runs last in onCreate, after the registry listeners and receivers are in place.
     */
    private void loadInitialUrl() {
        webView.loadUrl(url);
        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.34060347F, true,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // Hands a JS call to the first registered handler that accepts it.
    private void dispatchJsCall(Map map, MapCallback mapCallback) throws Throwable {
        // handled records whether any handler accepted the call.
        boolean handled = false;
        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.24760944F, true,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        // app.shortcut.JsBridge.invokeJsMethod returns true when the given handler took the call.
        // Iteration stops at that point, so later handlers never see it.
        Iterator<AdMarker> it = jsHandlers.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            } else if (app.shortcut.JsBridge.invokeJsMethod(it.next(), map, mapCallback)) {
                traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.012989879F, false,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                handled = true;
                break;
            }
        }
        // When the list is empty or every handler declines, the call ends with
        // IllegalArgumentException, which propagates out of the lambda registered in initViews to
        // the bridge that invoked it.
        if (!handled) {
            probe(0.9303289F);
            throw new IllegalArgumentException();
        }
    }

    /**
     * The cleanup step runs only on the first call. finish() runs on every call, so the back and
     * close paths can both call this safely.
     */
    private void exitBrowser() {
        if (!jsDisabled) {
            traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.62334454F, false,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            jsDisabled = true;
            // JavaScript is turned off before finishing so that page script cannot call the
            // bridges while the activity tears down.
            webView.getSettings().setJavaScriptEnabled(false);
            probe(0.54462713F);
            // Removing the registry listeners here means onDestroy sees jsDisabled set and skips a
            // second removal.
            clearPageCache();
        }
        finish();
    }

    /**
     * Needs setContentView to have run already, because every view here comes from findViewById
     * and both layouts must contain all of these ids. The order inside is also required: jsManager
     * needs webView, and the reload listener needs errorView to be assigned first.
     */
    private void initViews() {
        toolbarLayout = (RelativeLayout) findViewById(pfrsvvuoq9.id.toolbar_rl);
        probe(0.8890182F);
        webView = (kpjhgbs6) findViewById(pfrsvvuoq9.id.tbsWebview);
        // The bridge is built on the activity from getActivity2, which returns this.
        jsManager = new JsBridge(getActivity2(), webView);
        // Seeds the handler list, so this handler is always first in dispatch order.
        jsHandlers.add(new app.bridge3.JsBridge());
        // One bridge name is routed to dispatchJsCall, which fans the call out to jsHandlers.
        jsManager.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}),
                (map, mapCallback) -> dispatchJsCall(map, mapCallback));
        checkpoint();
        swipeRefreshLayout = (SwipeRefreshLayout) findViewById(pfrsvvuoq9.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. applyPageConfig may enable it when no toolbar is
        // configured.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backView = (ImageView) findViewById(pfrsvvuoq9.id.back_iv);
        checkpoint();
        closeView = (ImageView) findViewById(pfrsvvuoq9.id.close_iv);
        titleView = (TextView) findViewById(pfrsvvuoq9.id.title_tv);
        refreshView = (ImageView) findViewById(pfrsvvuoq9.id.refresh_iv);
        loadingView = (ImageView) findViewById(pfrsvvuoq9.id.loadingIv);
        probe(0.14356333F);
        // The error view is stored on the WebView, which uses it in showErrorIfNeeded and hides it
        // in onPageStarted.
        webView.errorView = (fee5) findViewById(pfrsvvuoq9.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        probe(0.36984712F);
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {
            // Marks the load as done. It notifies the bridge, hides the spinner (8 is View.GONE)
            // and stops the pull-to-refresh animation started by a swipe.
            @Override
            public void onPageFinished(WebView view, String pageUrl) {
                if (rgk3.this.jsManager != null) {
                    pageTraceLabel();
                    rgk3.this.jsManager.onFinish();
                }
                // Hiding stops the loading drawable. A delayed hide may already be queued from the
                // matching page start.
                rgk3.this.setLoadingVisible(8);
                rgk3.this.swipeRefreshLayout.setRefreshing(false);
                pageTraceLabel();
                super.onPageFinished(view, pageUrl);
            }

            // Notifies the bridge on start as well as on finish. It shows the spinner (0 is
            // View.VISIBLE), which also queues a five-second auto-hide, and hides any earlier
            // error view so that a retry starts clean.
            @Override
            public void onPageStarted(WebView view, String pageUrl, Bitmap favicon) {
                if (rgk3.this.jsManager != null) {
                    pageTraceLabel();
                    rgk3.this.jsManager.onFinish();
                }
                rgk3.this.setLoadingVisible(0);
                rgk3.this.webView.errorView.setVisibility(8);
                pageTraceLabel();
                super.onPageStarted(view, pageUrl, favicon);
            }

            // Resource-level errors go to showErrorIfNeeded with the error code and the failing
            // URL. That call decides whether the error view appears.
            @Override
            public void onReceivedError(WebView view, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(view, webResourceRequest, webResourceError);
                rgk3.this.webView.showErrorIfNeeded(rgk3.this.context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                pageTraceWeight(false, TextDecoder.decode(new byte[]{}, new byte[]{}), false);
            }

            // HTTP error statuses are passed to the default handling only. No error view is shown
            // for them here.
            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(view, webResourceRequest, webResourceResponse);
                pageTraceWeight(true, TextDecoder.decode(new byte[]{}, new byte[]{}), true);
            }

            // Never replaces a response, because it always returns the default result. Its only
            // effect is to copy one request header into extraHeader for later link loads.
            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                // Runs for each intercepted request, so the last request that carries the header
                // decides the value.
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                pageTraceLabel();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rgk3.this.extraHeader = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(view, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String link) {
                // Web links stay in the page; any other scheme is handed to an external app.
                if (link.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{})) || link.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    pageTraceLabel();
                    HashMap<String, String> headers = new HashMap<>();
                    // With a captured header, the link is loaded again carrying that value.
                    // Otherwise it is loaded with an empty header map. Both paths return true
                    // because the load was started here.
                    if (!TextUtils.isEmpty(rgk3.this.extraHeader)) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rgk3.this.extraHeader);
                        view.loadUrl(link, headers);
                    } else {
                        pageTraceLabel();
                        view.loadUrl(link, headers);
                    }
                    return true;
                }
                pageTraceLabel();
                // Builds a view-style intent from a constant action and the parsed link.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(link));
                // When no app can handle the link, a toast is shown. In either case true is
                // returned, so the WebView never tries to load the non-web scheme itself.
                if (intent.resolveActivity(rgk3.this.getPackageManager()) == null) {
                    ToastUtil.showMessage(rgk3.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    pageTraceWeight(false, TextDecoder.decode(new byte[]{}, new byte[]{}), true);
                    intent.setFlags(270532608);
                    rgk3.this.startActivity(intent);
                }
                return true;
            }

            // Older error callback signature. It leads to the same showErrorIfNeeded check as the
            // request-based overload.
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                pageTraceLabel();
                rgk3.this.webView.showErrorIfNeeded(rgk3.this.context, errorCode, failingUrl);
            }

            public static String pageTraceLabel() {
                return TextDecoder.decode(new byte[]{}, new byte[]{});
            }

            public static double pageTraceWeight(boolean first, String tag, boolean second) {
                return 0.7781184894897767;
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            // Progress changes only reach the default handling. No progress bar is updated.
            @Override
            public void onProgressChanged(WebView view, int progress) {
                super.onProgressChanged(view, progress);
                chooserTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), 1000735227, true);
            }

            // Chooser entry with the array callback. Returning true tells the WebView that the
            // callback will be answered later, which happens from onActivityResult.
            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                rgk3.this.filePathCallback = valueCallback;
                rgk3.this.launchImagePicker();
                return true;
            }

            // The three older chooser overloads all share uploadCallback. A second request before
            // a result arrives replaces the first callback, which then never receives a value.
            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
                rgk3.this.uploadCallback = valueCallback;
                chooserTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), 534887976, true);
                rgk3.this.launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                rgk3.this.uploadCallback = valueCallback;
                chooserTrace(TextDecoder.decode(new byte[]{}, new byte[]{}), -904936282, false);
                rgk3.this.launchImagePicker();
            }

            // Raw callback type. It is stored into the typed field like the others.
            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                rgk3.this.uploadCallback = valueCallback;
                chooserRatio(0.6923989013157291);
                rgk3.this.launchImagePicker();
            }

            public static void chooserTrace(String tag, int value, boolean flag) {}

            public static float chooserRatio(double value) {
                return 0.9463088F;
            }
        });
        // The JavaScript interfaces are added after the clients are set and before any URL is
        // loaded, so the first page can see them.
        addJsInterfaces();
    }

    /**
     * Needs webView and jsBridge to exist. Both receivers are inner instances of one wefqcm2 built
     * with them, so this must follow initViews and the jsBridge creation in onCreate.
     */
    private void registerReceivers() {
        wefqcm2 webShareHelper = new wefqcm2(webView, jsBridge);
        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.4780026F, false,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        downloadReceiver = webShareHelper.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // LocalBroadcastManager delivers only broadcasts sent inside this app process. onDestroy
        // unregisters both receivers.
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        probe(0.83935374F);
        wxShareReceiver = webShareHelper.new WxShareResultReceiver();
        IntentFilter intentFilter2 = new IntentFilter();
        intentFilter2.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, intentFilter2);
        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.22003734F, false,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Answers the array chooser callback. The value delivered is null when canceled, otherwise one
     * or more picked URIs.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] uris = null;
        if (requestCode == 10000 && filePathCallback != null) {
            traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.63841605F, true,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            // -1 is Activity.RESULT_OK. A cancel or a missing intent leaves uris null, which the
            // WebView treats as no file chosen.
            if (resultCode == -1 && data != null) {
                String dataString = data.getDataString();
                traceMark(-3147537185338056761L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                ClipData clipData = data.getClipData();
                // Multi-select results come through clip data. For example, two selected images
                // with no data string give an array of length 2.
                if (clipData != null) {
                    Uri[] clipUris = new Uri[clipData.getItemCount()];
                    int index = 0;
                    while (true) {
                        int current = index;
                        if (current >= clipData.getItemCount()) {
                            break;
                        }
                        clipUris[current] = clipData.getItemAt(current).getUri();
                        index = current + 1;
                    }
                    uris = clipUris;
                }
                traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.10156816F, true,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                // A non-null data string replaces any clip array with a one-element array. So if
                // both are present, only the single URI is delivered.
                if (dataString != null) {
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            }
            checkpoint();
            // The callback is answered once and then cleared, so the next file chooser request can
            // store a fresh one.
            filePathCallback.onReceiveValue(uris);
            filePathCallback = null;
        }
    }

    /**
     * The bundle is onCreate's saved state. When present it is read instead of the intent, so a
     * recreated activity uses the saved config and URL.
     */
    private void readIntentArgs(@Nullable Bundle bundle) {
        traceMark(-8842840039839370185L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        String configJson;
        if (bundle != null) {
            configJson = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            checkpoint();
            configJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        checkpoint();
        // An empty or null config leaves pageConfig null. Without a try here, a Gson parse
        // exception on malformed JSON propagates into onCreate.
        if (!DeviceUtils.isNullOrEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, ksy5.class);
        }
        probe(0.6390522F);
    }

    /**
     * Registers two listeners on the shared ListenerRegistry for this URL. Both are removed again
     * by clearPageCache.
     */
    private void loadPageWithCache() {
        if (!DeviceUtils.isNullOrEmpty(url)) {
            traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.25107634F, false,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            // md5Hex of the URL is deterministic, so two pages with the same URL get the same key.
            cacheKey = RequestSigner.md5Hex(url);
            ListenerRegistry.getInstance().addListener(cacheKey, new ListenerRegistry.ValueCallback2() {
                @Override
                public void onValue(String value) {
                    // The delivered value and the page URL are joined between constant pieces into
                    // one string, which is then loaded into the WebView.
                    rgk3.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                            + StringDecoder.decode(new byte[]{}, new byte[]{}) + rgk3.this.url
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cacheTrace(-3578112357106213231L, -2795737703741415507L, 0.22513008F);
                }

                public static long cacheTraceParts(float value, String first, String second, String third) {
                    return 6077598151295576980L;
                }

                public static long cacheTrace(long first, long second, float value) {
                    return -1314375442628097868L;
                }
            });
            checkpoint();
            // The second key is a constant prefix plus cacheKey. Its callback loads a constant
            // string and ignores the delivered value.
            ListenerRegistry.getInstance().addListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, new ListenerRegistry.ValueCallback2() {
                @Override
                public void onValue(String value) {
                    rgk3.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    cacheTraceFlag(1090117565093544577L, -1680573255);
                }

                public static boolean cacheTraceFlag(long stamp, int code) {
                    return true;
                }
            });
        }
        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.537135F, true,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The parameter is a View visibility constant: 0 shows the spinner and 8 hides it. Any
     * exception is printed and the method returns early.
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == 0) {
                traceMark(3094779580380585042L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                // The drawable is created once and reused on later shows.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), pfrsvvuoq9.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                probe(0.6736451F);
                loadingDrawable.start();
                // Hide the loading indicator again after five seconds.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task hops to the UI thread before touching the view,
                        // whatever thread delayHandler runs on.
                        rgk3.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                rgk3.this.setLoadingVisible(8);
                                uiTraceDone();
                            }

                            public static String uiTraceLabel(String tag, int value) {
                                return TextDecoder.decode(new byte[]{}, new byte[]{});
                            }

                            public static boolean uiTraceDone() {
                                return true;
                            }
                        });
                        hideTraceScale(0.075422764F);
                    }

                    public static void hideTraceFlags(boolean first, boolean second, long stamp, double value) {}

                    public static void hideTraceTick() {}

                    public static void hideTraceScale(float value) {}

                    public static long hideTraceStamp() {
                        return 2097039987295689625L;
                    }
                }, 5000L);
            } else {
                traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.101834595F, true,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                // If a hide arrives before any show, loadingDrawable is still null. The resulting
                // exception is caught by the handler below.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probe(0.45422333F);
    }

    /**
     * Starts an image picker over external image content, with a constant action and MIME type,
     * under the shared request code. A failure to start is ignored, so the pending chooser
     * callback stays set.
     */
    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(0.616209F);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    /**
     * Schedules a null update for the prefixed key, then removes both listeners only when cacheKey
     * and url are both set.
     */
    private void clearPageCache() {
        // This runs even when cacheKey is null. Java string concatenation then appends the text
        // "null" to the prefix.
        ListenerRegistry.getInstance().scheduleUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey, null);
        probe(0.66514754F);
        if (!(cacheKey == null || DeviceUtils.isNullOrEmpty(url))) {
            ListenerRegistry.getInstance().removeListener(cacheKey);
            ListenerRegistry.getInstance().removeListener(StringDecoder.decode(new byte[]{}, new byte[]{}) + cacheKey);
        }
        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.05517459F, true,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * With no config or no toolbar, the first layout is used. A toolbar in the config selects the
     * second. Both layouts feed initViews, which runs next.
     */
    private void applyContentView() {
        if (pageConfig == null || pageConfig.getToolbar() == null) {
            setContentView(pfrsvvuoq9.layout.qfq_activity_broswer_x5);
        } else {
            traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.74591094F, true,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            setContentView(pfrsvvuoq9.layout.qfq_activity_broswer2_x5);
        }
        probe(0.19074851F);
    }

    /**
     * Runs before setContentView in onCreate and sets the opening transition for this activity.
     */
    private void applyEnterAnimation() {
        overridePendingTransition(pfrsvvuoq9.anim.qfq_right_anim_enter, pfrsvvuoq9.anim.qfq_alpha_out);
        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.4917255F, true,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Attached to the error view's reload button. It reloads the current page, and onPageStarted
     * then hides the error view.
     */
    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rgk3.this.webView.reload();
                reloadTrace(false, TextDecoder.decode(new byte[]{}, new byte[]{}),
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
            }

            public static int reloadTraceCount(int value) {
                return 1224066038;
            }

            public static void reloadTrace(boolean flag, String first, String second) {}
        };
    }

    /**
     * Spins the refresh icon once with a rotate animation and reloads the page.
     */
    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation animation = AnimationUtils.loadAnimation(rgk3.this.context, pfrsvvuoq9.anim.qfq_360_anim_rotate);
                refreshTrace(0.0103161335F, -247801478, -7909618531089769297L);
                view.startAnimation(animation);
                rgk3.this.webView.reload();
            }

            public static float refreshTrace(float value, int code, long stamp) {
                return 0.54414964F;
            }
        };
    }

    /**
     * Does nothing when pageConfig is null. With button info, the order is: history back, then the
     * intercept flag (load a constant string so the page can react), then exit. Without button
     * info, it goes back in history or exits.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (rgk3.this.pageConfig != null) {
                    backTrace(TextDecoder.decode(new byte[]{}, new byte[]{}));
                    if (rgk3.this.pageConfig.getButtonInfo() != null) {
                        if (rgk3.this.webView.canGoBack()) {
                            rgk3.this.webView.goBack();
                        } else {
                            backTraceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 309442663952544865L);
                            if (rgk3.this.pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                rgk3.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                rgk3.this.exitBrowser();
                                backTrace(TextDecoder.decode(new byte[]{}, new byte[]{}));
                                rgk3.this.exitWithAnimation();
                            }
                        }
                    } else if (rgk3.this.webView.canGoBack()) {
                        backTraceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), -8794082243406967774L);
                        rgk3.this.webView.goBack();
                    } else {
                        rgk3.this.exitBrowser();
                        rgk3.this.exitWithAnimation();
                    }
                }
                backTraceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), -1779405702643433795L);
            }

            public static boolean backTrace(String tag) {
                return true;
            }

            public static boolean backTraceStep(String tag, long stamp) {
                return true;
            }
        };
    }

    /**
     * Exits at once, whatever the history holds.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rgk3.this.exitBrowser();
                rgk3.this.exitWithAnimation();
            }

            public static double closeTrace(String tag) {
                return 0.47297141338145277;
            }
        };
    }

    /**
     * For the chooser request code, it returns early when no callback is pending. uri is null on
     * cancel or missing data.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Uri uri;
        super.onActivityResult(requestCode, resultCode, data);
        traceMark(-9214143916255138642L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }
            if (data == null || resultCode != -1) {
                uri = null;
            } else {
                uri = data.getData();
            }
            // The array callback takes precedence. For example, an OK result carrying a data URI
            // with only uploadCallback set delivers that single URI and clears the callback.
            if (filePathCallback != null) {
                checkpoint();
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(uri);
                uploadCallback = null;
            }
            probe(0.9860158F);
        } else if (requestCode == 17) {
            setAdHandler(adHandler);
        }
    }

    /**
     * Exits without history navigation or exit animation, and super.onBackPressed is never called.
     */
    @Override
    public void onBackPressed() {
        exitBrowser();
        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.46274364F, false,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Setup order matters: the bridges and handler come first, then the arguments, the animation,
     * the layout, the views, the config, the receivers, and finally the listeners and the page
     * load.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        checkpoint();
        context = this;
        jsBridge = new WebJsBridge(this);
        adJsInterface = new AdBridge(this);
        delayHandler = new LockedHandler();
        readIntentArgs(bundle);
        probe(0.09594464F);
        // An empty URL finishes before any view exists. onDestroy then finds webView and both
        // receivers null, and clearPageCache skips listener removal because cacheKey is null.
        if (DeviceUtils.isNullOrEmpty(url)) {
            finish();
            return;
        }
        checkpoint();
        applyEnterAnimation();
        applyContentView();
        initViews();
        applyPageConfig(pageConfig);
        traceMark(2370577679904870269L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        // A recreated activity with no token from AdManager is finished. finish() does not stop
        // the rest of onCreate, so receivers and loads still run until destruction.
        if (bundle != null && AdManager.getInstance().getToken2() == null) {
            finish();
        }
        registerReceivers();
        checkpoint();
        loadPageWithCache();
        loadInitialUrl();
    }

    /**
     * The WebView is detached from its parent before being stopped, wiped and destroyed. The
     * receivers are released, and listeners are removed unless exitBrowser already did it.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            probe(0.98817515F);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            checkpoint();
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            probe(0.077273905F);
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        traceMark(-6661075874147680540L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            checkpoint();
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        checkpoint();
        // Skipped when jsDisabled is set, because exitBrowser already called clearPageCache.
        if (!jsDisabled) {
            clearPageCache();
        }
        checkpoint();
        super.onDestroy();
    }

    /**
     * Takes over the back key (code 4) only when button info exists. Here the intercept flag is
     * checked before history, unlike the toolbar back button. Other keys, and every key without
     * button info, go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6802813F, true,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            if (keyCode == 4 && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            probe(0.97877705F);
            if (keyCode == 4 && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            checkpoint();
            if (keyCode == 4) {
                exitBrowser();
                exitWithAnimation();
                return true;
            }
        }
        checkpoint();
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Resumes the WebView. After onFinish has set needReload, every resume loads the constant
     * string again.
     */
    @Override
    public void onResume() {
        super.onResume();
        traceMark(3619381008657430966L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        if (webView != null) {
            webView.onResume();
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        checkpoint();
    }

    /**
     * Exposes the pull-to-refresh container. It is null before initViews runs.
     */
    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Does nothing for a null config. Any exception, such as Color.parseColor rejecting a bad
     * color string or a failed layout-params cast, is printed, and the remaining settings are left
     * unapplied.
     */
    public void applyPageConfig(ksy5 pageConfigHolder) {
        if (pageConfigHolder != null) {
            try {
                traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.15987879F, false,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                // Toolbar branch: background color, title and status bar follow the toolbar. For
                // example, a toolbar color of #FF0000 paints the toolbar red and passes the same
                // string on for the status bar.
                if (pageConfigHolder.getToolbar() != null) {
                    if (DeviceUtils.isNullOrEmpty(pageConfigHolder.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(pfrsvvuoq9.color.qfq_colorSdkBg));
                    } else {
                        traceMark(-4555807000108600620L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfigHolder.getToolbar().getToolbarBgColor()));
                    }
                    if (!DeviceUtils.isNullOrEmpty(pageConfigHolder.getToolbar().getTitle())) {
                        checkpoint();
                        titleView.setText(pageConfigHolder.getToolbar().getTitle());
                        // 0 and 8 are View.VISIBLE and View.GONE: a non-empty title is shown,
                        // otherwise the title view takes no space.
                        titleView.setVisibility(0);
                    } else {
                        titleView.setVisibility(8);
                    }
                    traceMark(6733359941743479931L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    if (DeviceUtils.isNullOrEmpty(pageConfigHolder.getToolbar().getToolbarBgColor())) {
                        DeviceUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        DeviceUtils.setStatusBarStyle(this, false, pageConfigHolder.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfigHolder.getButtonInfo() != null) {
                        probe(0.292471F);
                        // In the toolbar branch, hidden buttons use 4 (View.INVISIBLE), so the
                        // remaining buttons keep their positions.
                        if (pageConfigHolder.getButtonInfo().isHasBack()) {
                            backView.setVisibility(0);
                        } else {
                            backView.setVisibility(4);
                        }
                        if (pageConfigHolder.getButtonInfo().isHasClose()) {
                            checkpoint();
                            closeView.setVisibility(0);
                        } else {
                            closeView.setVisibility(4);
                        }
                        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.83350825F, false,
                                TextDecoder.decode(new byte[]{}, new byte[]{}));
                        if (pageConfigHolder.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(0);
                        } else {
                            refreshView.setVisibility(4);
                        }
                        traceMark(6496970056527028865L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                        if (swipeRefreshLayout != null) {
                            // With a toolbar, pull-to-refresh stays disabled.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.92534274F, true,
                            TextDecoder.decode(new byte[]{}, new byte[]{}));
                    // Without a toolbar, the statusbar section decides whether content draws under
                    // the status bar.
                    if (pageConfigHolder.getStatusbar() != null) {
                        // Penetrable mode lets content show under the status bar with the dark
                        // flag from config. The toolbar is pushed down by the notch height when a
                        // notch exists, otherwise by the status bar height.
                        if (pageConfigHolder.getStatusbar().isPenetrable()) {
                            probe(0.009467661F);
                            DeviceUtils.setStatusBarStyle(this, true, null, pageConfigHolder.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            int topMargin;
                            if (AdActivityTracker.hasNotch(this)) {
                                topMargin = AdActivityTracker.getNotchHeight(this);
                            } else {
                                traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.16713613F, true,
                                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                                topMargin = AdActivityTracker.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = topMargin;
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            traceMark(361976861843559154L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                            if (!DeviceUtils.isNullOrEmpty(pageConfigHolder.getStatusbar().getStatusbarColor())) {
                                DeviceUtils.setStatusBarStyle(this, false, pageConfigHolder.getStatusbar().getStatusbarColor(), false);
                            }
                            traceMark(5329228704275267495L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                            FrameLayout.LayoutParams layoutParams2 = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // Non-penetrable mode colors the status bar only when a color is
                            // given, and resets the toolbar top margin to zero.
                            layoutParams2.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams2);
                        }
                    }
                    if (pageConfigHolder.getButtonInfo() != null) {
                        probe(0.5671869F);
                        // In this branch, hidden buttons use 8 (View.GONE) and give up their
                        // space.
                        if (pageConfigHolder.getButtonInfo().isHasBack()) {
                            backView.setVisibility(0);
                        } else {
                            backView.setVisibility(8);
                        }
                        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7689428F, false,
                                TextDecoder.decode(new byte[]{}, new byte[]{}));
                        if (pageConfigHolder.getButtonInfo().isHasClose()) {
                            closeView.setVisibility(0);
                        } else {
                            closeView.setVisibility(8);
                        }
                        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.6719028F, false,
                                TextDecoder.decode(new byte[]{}, new byte[]{}));
                        if (pageConfigHolder.getButtonInfo().isHasRefresh()) {
                            refreshView.setVisibility(0);
                        } else {
                            refreshView.setVisibility(8);
                        }
                        checkpoint();
                        if (swipeRefreshLayout != null) {
                            // The config flag enables swipe refresh. Each swipe loads a constant
                            // string, and onPageFinished stops the spinner.
                            if (pageConfigHolder.getButtonInfo().hasPullToRefresh()) {
                                traceMark(5785550789550231628L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        rgk3.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }

                                    public static boolean refreshTraceFlag() {
                                        return false;
                                    }
                                });
                            } else {
                                traceMark(-8237775332533632181L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.076122105F, true,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only the first call sets needReload and posts a load of a constant string on the UI thread.
     * Later calls only trace.
     */
    @Override
    public void onFinish() {
        if (!needReload) {
            needReload = true;
            traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.38881946F, true,
                    TextDecoder.decode(new byte[]{}, new byte[]{}));
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rgk3.this.webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finishTrace(true, -876979182);
                }

                public static double finishTrace(boolean flag, int code) {
                    return 0.41269376451752515;
                }

                public static float finishTraceDelay(long delay) {
                    return 0.84971297F;
                }
            });
        }
        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.2718373F, false,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Passes the flag and message into the page through ResultSender.
     */
    @Override
    public void onComplete(boolean flag, String message) {
        ResultSender.sendFlagResult(webView, flag, message);
        traceMark(-3344179115912304389L, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends the default result to the page.
     */
    @Override
    public void onBack() {
        ResultSender.sendDefaultResult(webView);
        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.7550377F, true,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Sends an empty result to the page.
     */
    @Override
    public void onLoad() {
        ResultSender.sendEmptyResult(webView);
        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.43053F, true,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * List.contains uses equals, so an equal handler is added only once. New handlers are appended
     * after the initial one.
     */
    public void addJsHandler(AdMarker adMarker) {
        if (!jsHandlers.contains(adMarker)) {
            probe(0.0640589F);
            jsHandlers.add(adMarker);
        }
    }

    /**
     * Type 1 and type 2 each parse the JSON into their own model, open an activity with that model
     * as an extra, and later show a video ad. Any other type, or empty JSON, does nothing.
     */
    @Override
    public void onFailure(int type, String json) {
        if (type == 1) {
            if (!DeviceUtils.isNullOrEmpty(json)) {
                try {
                    probe(0.20471936F);
                    JSONObject jsonObject = new JSONObject(json);
                    final kmsfpbmw0 adInfo = new kmsfpbmw0();
                    traceMark(6333972537829248655L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    adInfo.jsonToObject(jsonObject);
                    if (!DeviceUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.2667234F, true,
                                TextDecoder.decode(new byte[]{}, new byte[]{}));
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                        intent.setClass(this, iwbbupx2.class);
                        startActivity(intent);
                    }
                    traceMark(4036916371254087685L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    // The delay is adConfig.time seconds converted to milliseconds. For example, a
                    // time of 3 shows the ad through adJsInterface after 3000 ms.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdBridge adInterface = rgk3.this.adJsInterface;
                            kmsfpbmw0.AdConfig adConfig = adInfo.adConfig;
                            adInterface.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                        public static String adTraceLabel(long stamp, String tag, double value) {
                            return TextDecoder.decode(new byte[]{}, new byte[]{});
                        }

                        public static long adTraceStamp(float value) {
                            return 5209745989175159273L;
                        }
                    }, adInfo.adConfig.time * 1000);
                } catch (Exception e) {
                    traceMark(6404692712441150243L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } else if (type == 2 && !DeviceUtils.isNullOrEmpty(json)) {
            try {
                probe(0.45058239F);
                JSONObject jsonObject2 = new JSONObject(json);
                final dfhodkim8 adInfo = new dfhodkim8();
                traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.8976426F, true,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                adInfo.jsonToObject(jsonObject2);
                if (!DeviceUtils.isNullOrEmpty(json)) {
                    Intent intent2 = new Intent();
                    traceMark(-8323757898289478411L, TextDecoder.decode(new byte[]{}, new byte[]{}));
                    intent2.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
                    intent2.setClass(this, vop1.class);
                    startActivity(intent2);
                }
                traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.5020268F, false,
                        TextDecoder.decode(new byte[]{}, new byte[]{}));
                // The same seconds-to-milliseconds delay applies to the type 2 ad.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        AdBridge adInterface = rgk3.this.adJsInterface;
                        dfhodkim8.AdConfig adConfig = adInfo.adConfig;
                        adInterface.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        adTraceShown(622112724, true, -9081517714012952120L);
                    }

                    public static float adTraceScale(float value, int code) {
                        return 0.34194815F;
                    }

                    public static boolean adTraceFlags(long first, long second, float value, int code) {
                        return false;
                    }

                    public static boolean adTraceReady() {
                        return false;
                    }

                    public static float adTraceRatio(double value, long stamp) {
                        return 0.1560902F;
                    }

                    public static float adTraceShown(int code, boolean flag, long stamp) {
                        return 0.30257964F;
                    }
                }, adInfo.adConfig.time * 1000);
            } catch (Exception e2) {
            }
        }
        checkpoint();
    }

    /**
     * Sends the key and value pair into the page.
     */
    @Override
    public void onAuth(String key, String value) {
        ResultSender.sendPairResult(webView, key, value);
        traceMark(4168039374129450848L, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the field typed as WebView, which the assignment shows kpjhgbs6 to be.
     */
    public WebView getWebViewInstance() {
        return webView;
    }

    /**
     * Stores the handler for reuse on request code 17, and reports its usage state at once.
     */
    public void setAdHandler(xhhb1 handler) {
        adHandler = handler;
        traceMark(-1154080629351263196L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        UsageAccessHelper.reportUsageState(handler, this);
    }

    /**
     * This activity is its own host.
     */
    @Override
    public Activity getActivity3() {
        return this;
    }

    /**
     * Joins constant pieces around the event name and value. For example, name "x" and value 5
     * become prefix + "x" + separator + "5" + suffix. The result is loaded on the UI thread, so
     * callers on other threads can use this.
     */
    @Override
    public void dispatchEvent(final String name, final int value) {
        final String script = StringDecoder.decode(new byte[]{}, new byte[]{}) + name
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + value
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        traceMark(-5934138582494624724L, TextDecoder.decode(new byte[]{}, new byte[]{}));
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rgk3.this.getWebViewInstance().loadUrl(script);
            }

            public static int eventTraceCode(long first, int code, long second, float value) {
                return 119500054;
            }

            public static int eventTraceFlag(boolean flag) {
                return -606678869;
            }

            public static void eventTraceScale(float value) {}

            public static long eventTraceStamp() {
                return 6247992925245508164L;
            }

            public static double eventTraceRatio(double value, int code, long stamp) {
                return 0.24460517064744236;
            }
        });
        checkpoint();
    }

    /**
     * Registers both bridge objects under constant names. Both must already exist, which onCreate
     * ensures before initViews calls this.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(adJsInterface, StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStep(TextDecoder.decode(new byte[]{}, new byte[]{}), 0.26405227F, false,
                TextDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores empty JSON. The config field is replaced on the calling thread and applied on the UI
     * thread. A Gson parse failure is not caught here and propagates to the caller.
     */
    @Override
    public void onRedirect(String json) {
        if (!DeviceUtils.isNullOrEmpty(json)) {
            probe(0.42520022F);
            pageConfig = new Gson().fromJson(json, ksy5.class);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    rgk3 activity = rgk3.this;
                    activity.applyPageConfig(activity.pageConfig);
                    configTrace(TextDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static int configTrace(String tag) {
                    return -1443409764;
                }

                public static void configTraceValue(double value) {}

                public static int configTraceCode() {
                    return -902746489;
                }

                public static void configTraceFlag(boolean flag, int code) {}

                public static double configTraceRatio() {
                    return 0.0695837068508619;
                }
            });
            probe(0.12459803F);
        }
    }

    // Trace helpers without side effects; their results are ignored.
    public static float traceStep(String tag, float value, boolean flag, String detail) {
        return 0.026848137F;
    }

    public static float traceMark(long stamp, String tag) {
        return 0.27766556F;
    }

    public static int checkpoint() {
        return 1763687025;
    }

    public static int probe(float value) {
        return 321447199;
    }

    /**
     * The bridge built in initViews receives this activity through this method.
     */
    @Override
    public Activity getActivity2() {
        return this;
    }

    /**
     * There is no fragment host: the page lives directly in the activity.
     */
    @Override
    public Fragment getFragment() {
        return null;
    }
}
